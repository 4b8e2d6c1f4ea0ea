package unnamed;

/** Stand-in for the ads SDK's session component: keeps nothing its callers read. */
public final class op2 {
    public op2(Object... parts) {
    }
}
