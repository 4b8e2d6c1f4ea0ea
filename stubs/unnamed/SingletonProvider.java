package unnamed;

/** Stand-in for the ads SDK's scoped provider under another name: see CachedProvider. */
public final class SingletonProvider extends CachedProvider {
    private SingletonProvider() {
        super(null);
    }

    public static CachedProvider wrap(ValueProvider factory) {
        return of(factory);
    }
}
