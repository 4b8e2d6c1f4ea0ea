package unnamed;

/** Stand-in for an ads SDK factory: builds the EventState its graph hands out. */
public final class NotifyFactory extends StubFactory {
    public NotifyFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new EventState();
    }
}
