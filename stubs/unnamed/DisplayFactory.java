package unnamed;

/** Stand-in for an ads SDK factory: builds the LogState its graph hands out. */
public final class DisplayFactory extends StubFactory {
    public DisplayFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new LogState();
    }
}
