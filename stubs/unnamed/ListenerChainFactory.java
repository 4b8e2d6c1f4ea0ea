package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ListenerChainFactory extends StubFactory {
    public ListenerChainFactory(Object... deps) {
        super(deps);
    }
}
