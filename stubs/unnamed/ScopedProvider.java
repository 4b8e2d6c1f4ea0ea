package unnamed;

/** Stand-in for the ads SDK's scoped provider under another name: see CachedProvider. */
public final class ScopedProvider extends CachedProvider {
    private ScopedProvider() {
        super(null);
    }
}
