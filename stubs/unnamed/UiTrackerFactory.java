package unnamed;

/** Stand-in for an ads SDK factory. */
public final class UiTrackerFactory extends StubFactory {
    public UiTrackerFactory(Object... deps) {
        super(deps);
    }
}
