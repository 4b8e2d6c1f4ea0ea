package unnamed;

/** Stand-in for an ads SDK factory: builds the WidgetState its graph hands out. */
public final class KeyedFactory extends StubFactory {
    public KeyedFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new WidgetState();
    }
}
