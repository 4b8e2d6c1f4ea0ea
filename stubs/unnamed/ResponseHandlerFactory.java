package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ResponseHandlerFactory extends StubFactory {
    public ResponseHandlerFactory(Object... deps) {
        super(deps);
    }
}
