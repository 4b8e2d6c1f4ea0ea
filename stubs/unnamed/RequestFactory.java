package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RequestFactory extends StubFactory {
    public RequestFactory(Object... deps) {
        super(deps);
    }
}
