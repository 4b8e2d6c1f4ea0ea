package unnamed;

/** Stand-in for the ads SDK's presentation state: keeps nothing its callers read. */
public final class qp2 {
    public qp2(Object... parts) {
    }
}
