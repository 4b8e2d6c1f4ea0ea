package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ContextHandlerFactory extends StubFactory {
    public ContextHandlerFactory(Object... deps) {
        super(deps);
    }
}
