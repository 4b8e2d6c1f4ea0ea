package unnamed;

/** Stand-in for an ads SDK factory. */
public final class HttpConfigFactory extends StubFactory {
    public HttpConfigFactory(Object... deps) {
        super(deps);
    }
}
