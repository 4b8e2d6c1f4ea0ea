package unnamed;

/** Stand-in for the ads SDK's scoped provider under another name: see CachedProvider. */
public final class ProviderScope extends CachedProvider {
    private ProviderScope() {
        super(null);
    }

    public static CachedProvider cache(ValueProvider factory) {
        return of(factory);
    }
}
