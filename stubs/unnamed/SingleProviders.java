package unnamed;

/** Stand-in for the ads SDK's scoped provider under another name: see CachedProvider. */
public final class SingleProviders extends CachedProvider {
    private SingleProviders() {
        super(null);
    }
}
