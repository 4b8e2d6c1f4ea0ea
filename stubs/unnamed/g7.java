package unnamed;

/** Stand-in for an ads SDK holder of two shared factories. */
public final class g7 {
    public static final StubFactory n = new StubFactory();
    public static final ep2 p = new ep2();

    private g7() {
    }
}
