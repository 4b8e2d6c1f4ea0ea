package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ListenerBridgeFactory extends StubFactory {
    public ListenerBridgeFactory(Object... deps) {
        super(deps);
    }
}
