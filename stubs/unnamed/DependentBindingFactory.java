package unnamed;

/** Stand-in for an ads SDK factory. */
public final class DependentBindingFactory extends StubFactory {
    public DependentBindingFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new Monitor();
    }
}
