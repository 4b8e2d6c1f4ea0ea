package unnamed;

/** Stand-in for an ads SDK factory. */
public final class WrapperBindingFactory extends StubFactory {
    public WrapperBindingFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new Coordinator();
    }
}
