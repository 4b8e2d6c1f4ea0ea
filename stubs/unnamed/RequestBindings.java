package unnamed;

/** Stand-in for the ads SDK's request bindings: a factory, and the shared request element. */
public final class RequestBindings extends StubFactory {
    public static final RequestBindings requestElement = new RequestBindings();

    public RequestBindings(Object... deps) {
        super(deps);
    }
}
