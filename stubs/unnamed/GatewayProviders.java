package unnamed;

/** Stand-in for the ads SDK factory behind its gateway providers. */
public final class GatewayProviders extends StubFactory {
    public GatewayProviders(Object... deps) {
        super(deps);
    }
}
