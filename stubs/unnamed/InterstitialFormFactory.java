package unnamed;

/** Stand-in for an ads SDK factory. */
public final class InterstitialFormFactory extends StubFactory {
    public InterstitialFormFactory(Object... deps) {
        super(deps);
    }
}
