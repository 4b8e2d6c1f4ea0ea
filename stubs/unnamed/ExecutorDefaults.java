package unnamed;

/** Stand-in for the ads SDK's shared executor pool binding. */
public final class ExecutorDefaults {
    public static final StubFactory POOL = new StubFactory();

    private ExecutorDefaults() {
    }
}
