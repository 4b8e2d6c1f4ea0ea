package unnamed;

/** Stand-in for an ads SDK factory. */
public final class EventTrackerFactory extends StubFactory {
    public EventTrackerFactory(Object... deps) {
        super(deps);
    }
}
