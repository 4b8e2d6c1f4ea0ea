package unnamed;

/** Stand-in for an ads SDK holder of the background executor factory. */
public final class ky1 {
    public static final StubFactory k = new StubFactory();

    private ky1() {
    }
}
