package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ListenerRelayFactory extends StubFactory {
    public ListenerRelayFactory(Object... deps) {
        super(deps);
    }
}
