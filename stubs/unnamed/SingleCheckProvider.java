package unnamed;

/** Stand-in for the ads SDK's single-check provider: see CachedProvider, whose of it shares. */
public final class SingleCheckProvider extends CachedProvider {
    private SingleCheckProvider() {
        super(null);
    }
}
