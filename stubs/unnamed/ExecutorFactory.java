package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ExecutorFactory extends StubFactory {
    public ExecutorFactory(Object... deps) {
        super(deps);
    }
}
