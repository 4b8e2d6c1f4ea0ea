package unnamed;

/** Stand-in for the ads SDK's scoped and lazy providers under their short name: see CachedProvider. */
public final class ur4 {
    private ur4() {
    }

    public static rr4 a(ValueProvider factory) {
        return CachedProvider.of(factory);
    }

    public static CachedProvider b(ValueProvider factory) {
        return CachedProvider.of(factory);
    }
}
