package unnamed;

/** Stand-in for the ads SDK's primary presenter: keeps nothing its callers read. */
public final class mm3 {
    public mm3(Object... parts) {
    }
}
