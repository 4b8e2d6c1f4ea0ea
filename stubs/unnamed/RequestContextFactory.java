package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RequestContextFactory extends StubFactory {
    public RequestContextFactory(Object... deps) {
        super(deps);
    }
}
