package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ExecutorSignalFactory extends StubFactory {
    public ExecutorSignalFactory(Object... deps) {
        super(deps);
    }
}
