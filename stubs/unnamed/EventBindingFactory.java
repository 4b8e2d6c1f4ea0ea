package unnamed;

/** Stand-in for an ads SDK factory. */
public final class EventBindingFactory extends StubFactory {
    public EventBindingFactory(Object... deps) {
        super(deps);
    }
}
