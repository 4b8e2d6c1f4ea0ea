package unnamed;

/** Stand-in for the ads SDK's scoped provider under another name: see CachedProvider. */
public final class ScopedProviders extends CachedProvider {
    private ScopedProviders() {
        super(null);
    }

    public static CachedProvider singleton(ValueProvider factory) {
        return of(factory);
    }
}
