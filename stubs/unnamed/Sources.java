package unnamed;

/** Stand-in for the ads SDK's scoped provider under another name: see CachedProvider. */
public final class Sources {
    private Sources() {
    }

    public static ValueSource cached(ValueProvider factory) {
        return CachedProvider.of(factory);
    }
}
