package unnamed;

/** Stand-in for an ads SDK holder of a shared factory. */
public final class ah {
    public static final StubFactory i = new StubFactory();

    private ah() {
    }
}
