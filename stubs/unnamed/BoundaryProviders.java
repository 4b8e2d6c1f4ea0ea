package unnamed;

/** Stand-in for the ads SDK's boundary set factory. */
public final class BoundaryProviders extends StubFactory {
    public BoundaryProviders(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new BoundarySet();
    }
}
