package unnamed;

/** Stand-in for the ads SDK's presentation content: keeps nothing its callers read. */
public final class px2 {
    public px2(Object... parts) {
    }
}
