package unnamed;

/** Stand-in for an ads SDK factory. */
public final class EventLoggerFactory extends StubFactory {
    public EventLoggerFactory(Object... deps) {
        super(deps);
    }
}
