package unnamed;

/** Stand-in for an ads SDK factory. */
public final class EventSourceFactory extends StubFactory {
    public EventSourceFactory(Object... deps) {
        super(deps);
    }
}
