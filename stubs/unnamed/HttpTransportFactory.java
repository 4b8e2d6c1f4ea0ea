package unnamed;

/** Stand-in for an ads SDK factory. */
public final class HttpTransportFactory extends StubFactory {
    public HttpTransportFactory(Object... deps) {
        super(deps);
    }
}
