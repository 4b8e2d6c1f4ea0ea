package unnamed;

/** Stand-in for an ads SDK factory. */
public final class EventRouterFactory extends StubFactory {
    public EventRouterFactory(Object... deps) {
        super(deps);
    }
}
