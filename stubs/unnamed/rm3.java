package unnamed;

/** Stand-in for the ads SDK's secondary presenter: keeps nothing its callers read. */
public final class rm3 {
    public rm3(Object... parts) {
    }
}
