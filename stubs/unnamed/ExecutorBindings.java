package unnamed;

/** Stand-in for the ads SDK's executor provider. */
public final class ExecutorBindings {
    public static final StubFactory instance = new StubFactory();

    private ExecutorBindings() {
    }
}
