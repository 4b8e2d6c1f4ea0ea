package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ScheduleFactory extends StubFactory {
    public ScheduleFactory(Object... deps) {
        super(deps);
    }
}
