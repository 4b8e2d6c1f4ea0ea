package unnamed;

/** Stand-in for the ads SDK's app state entry: keeps nothing its callers read. */
public final class zt2 {
    public zt2(Object... parts) {
    }
}
