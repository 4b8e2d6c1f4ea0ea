package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RequestBuilderFactory extends StubFactory {
    public RequestBuilderFactory(Object... deps) {
        super(deps);
    }
}
