package unnamed;

/** Stand-in for an ads SDK factory. */
public final class BundleFactory extends StubFactory {
    public BundleFactory(Object... deps) {
        super(deps);
    }
}
