package unnamed;

/** Stand-in for an ads SDK factory. */
public final class WrappedSetFactory extends StubFactory {
    public WrappedSetFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new Presenter();
    }
}
