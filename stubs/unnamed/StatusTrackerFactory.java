package unnamed;

/** Stand-in for an ads SDK factory. */
public final class StatusTrackerFactory extends StubFactory {
    public StatusTrackerFactory(Object... deps) {
        super(deps);
    }
}
