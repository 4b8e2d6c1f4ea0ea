package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CompoundBindingFactory extends StubFactory {
    public CompoundBindingFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new Aggregator();
    }
}
