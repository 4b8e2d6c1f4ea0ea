package unnamed;

/** Stand-in for the ads SDK factory behind its bridge module. */
public final class BridgeModule extends StubFactory {
    public BridgeModule(Object... deps) {
        super(deps);
    }
}
