package unnamed;

/** Stand-in for the ads SDK's action map owner: keeps nothing its callers read. */
public final class sy2 {
    public sy2(Object... parts) {
    }
}
