package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RequestRouterFactory extends StubFactory {
    public RequestRouterFactory(Object... deps) {
        super(deps);
    }
}
