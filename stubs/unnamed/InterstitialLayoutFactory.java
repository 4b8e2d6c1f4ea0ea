package unnamed;

/** Stand-in for an ads SDK factory. */
public final class InterstitialLayoutFactory extends StubFactory {
    public InterstitialLayoutFactory(Object... deps) {
        super(deps);
    }
}
