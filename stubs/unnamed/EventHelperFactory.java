package unnamed;

/** Stand-in for an ads SDK factory. */
public final class EventHelperFactory extends StubFactory {
    public EventHelperFactory(Object... deps) {
        super(deps);
    }
}
