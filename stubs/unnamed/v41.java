package unnamed;

/** Stand-in for an ads SDK holder of shared factories. */
public final class v41 {
    public static final StubFactory v = new StubFactory();
    public static final dr2 t = new dr2();

    private v41() {
    }
}
