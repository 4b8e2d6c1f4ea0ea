package unnamed;

/** Stand-in for an ads SDK factory: builds the FilterState its graph hands out. */
public final class ModelFactory extends StubFactory {
    public ModelFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new FilterState();
    }
}
