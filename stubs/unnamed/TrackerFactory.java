package unnamed;

/** Stand-in for an ads SDK factory. */
public final class TrackerFactory extends StubFactory {
    public TrackerFactory(Object... deps) {
        super(deps);
    }

    /** A view graph casts this value to its tracker. */
    @Override
    public Object get() {
        return new Tracker();
    }
}
