package unnamed;

/** Stand-in for an ads SDK factory. */
public final class HttpClientFactory extends StubFactory {
    public HttpClientFactory(Object... deps) {
        super(deps);
    }
}
