package unnamed;

/** Stand-in for the ads SDK's gateway factory. */
public final class GatewayFactory extends StubFactory {
    public GatewayFactory(Object... deps) {
        super(deps);
    }
}
