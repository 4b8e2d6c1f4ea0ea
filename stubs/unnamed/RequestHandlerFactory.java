package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RequestHandlerFactory extends StubFactory {
    public RequestHandlerFactory(Object... deps) {
        super(deps);
    }
}
