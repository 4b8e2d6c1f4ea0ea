package unnamed;

/** Stand-in for an ads SDK factory. */
public final class EventFactory extends StubFactory {
    public EventFactory(Object... deps) {
        super(deps);
    }
}
