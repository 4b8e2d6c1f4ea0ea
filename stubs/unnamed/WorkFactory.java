package unnamed;

/** Stand-in for an ads SDK factory: builds the TrackerState its graph hands out. */
public final class WorkFactory extends StubFactory {
    public WorkFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new TrackerState();
    }
}
