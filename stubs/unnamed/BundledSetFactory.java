package unnamed;

/** Stand-in for an ads SDK factory. */
public final class BundledSetFactory extends StubFactory {
    public BundledSetFactory(Object... deps) {
        super(deps);
    }
}
