package unnamed;

/** Stand-in for an ads SDK holder of shared factories. */
public final class u20 {
    public static final er2 s = new er2();
    public static final StubFactory u = new StubFactory();
    public static final StubFactory r = new StubFactory();
    public static final StubFactory q = new StubFactory();

    private u20() {
    }
}
