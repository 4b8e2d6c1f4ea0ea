package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ExecutionHandlerFactory extends StubFactory {
    public ExecutionHandlerFactory(Object... deps) {
        super(deps);
    }
}
