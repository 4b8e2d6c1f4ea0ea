package unnamed;

/** Stand-in for the ads SDK factory behind its gateway set. */
public final class GatewaySet extends StubFactory {
    public GatewaySet(Object... deps) {
        super(deps);
    }
}
