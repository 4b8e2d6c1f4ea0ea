package unnamed;

/** Stand-in for an ads SDK factory. */
public final class DispatchHandlerFactory extends StubFactory {
    public DispatchHandlerFactory(Object... deps) {
        super(deps);
    }
}
