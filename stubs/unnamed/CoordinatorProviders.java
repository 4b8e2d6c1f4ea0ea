package unnamed;

/** Stand-in for the ads SDK's coordinator set factory. */
public final class CoordinatorProviders extends StubFactory {
    public CoordinatorProviders(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new CoordinatorSet();
    }
}
