package unnamed;

/** Stand-in for the ads SDK's view component: keeps nothing its callers read. */
public final class xt2 {
    public xt2(Object... parts) {
    }
}
