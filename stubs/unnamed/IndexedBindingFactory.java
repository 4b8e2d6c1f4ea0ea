package unnamed;

/** Stand-in for an ads SDK factory. */
public final class IndexedBindingFactory extends StubFactory {
    public IndexedBindingFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new StateObserver();
    }
}
