package unnamed;

/** Stand-in for an ads SDK factory. */
public final class EventHandlerFactory extends StubFactory {
    public EventHandlerFactory(Object... deps) {
        super(deps);
    }
}
