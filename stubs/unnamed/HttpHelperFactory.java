package unnamed;

/** Stand-in for an ads SDK factory. */
public final class HttpHelperFactory extends StubFactory {
    public HttpHelperFactory(Object... deps) {
        super(deps);
    }
}
