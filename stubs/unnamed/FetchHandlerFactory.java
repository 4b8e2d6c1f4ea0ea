package unnamed;

/** Stand-in for an ads SDK factory. */
public final class FetchHandlerFactory extends StubFactory {
    public FetchHandlerFactory(Object... deps) {
        super(deps);
    }
}
