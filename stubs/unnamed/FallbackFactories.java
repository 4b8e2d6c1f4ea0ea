package unnamed;

/** Stand-in for the ads SDK's fallback task factory. */
public final class FallbackFactories {
    public static final FallbackFactory FALLBACK_FACTORY = new FallbackFactory();

    private FallbackFactories() {
    }
}
