package unnamed;

/** Stand-in for the ads SDK factory behind its request providers. */
public final class RequestProviders extends StubFactory {
    public RequestProviders(Object... deps) {
        super(deps);
    }
}
