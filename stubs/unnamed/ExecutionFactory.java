package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ExecutionFactory extends StubFactory {
    public ExecutionFactory(Object... deps) {
        super(deps);
    }
}
