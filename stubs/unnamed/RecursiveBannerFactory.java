package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RecursiveBannerFactory extends StubFactory {
    public RecursiveBannerFactory(Object... deps) {
        super(deps);
    }
}
