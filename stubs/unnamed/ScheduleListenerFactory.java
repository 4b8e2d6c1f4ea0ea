package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ScheduleListenerFactory extends StubFactory {
    public ScheduleListenerFactory(Object... deps) {
        super(deps);
    }
}
