package unnamed;

/** Stand-in for an ads SDK factory. */
public final class EventRelayFactory extends StubFactory {
    public EventRelayFactory(Object... deps) {
        super(deps);
    }
}
