package unnamed;

/** Stand-in for the ads SDK's toolbar presenter: keeps nothing its callers read. */
public final class tm3 {
    public tm3(Object... parts) {
    }
}
