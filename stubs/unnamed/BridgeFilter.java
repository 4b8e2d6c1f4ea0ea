package unnamed;

/** Stand-in for the ads SDK factory behind its bridge filter. */
public final class BridgeFilter extends StubFactory {
    public BridgeFilter(Object... deps) {
        super(deps);
    }
}
