package unnamed;

/** Stand-in for the ads SDK's single-check provider: see CachedProvider. */
public final class cs4 {
    private cs4() {
    }

    public static ValueProvider a(ValueProvider factory) {
        return CachedProvider.of(factory);
    }
}
