package unnamed;

/** Stand-in for an ads SDK factory. */
public final class HttpClientWrapperFactory extends StubFactory {
    public HttpClientWrapperFactory(Object... deps) {
        super(deps);
    }
}
