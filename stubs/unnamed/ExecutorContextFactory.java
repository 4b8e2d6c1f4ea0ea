package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ExecutorContextFactory extends StubFactory {
    public ExecutorContextFactory(Object... deps) {
        super(deps);
    }
}
