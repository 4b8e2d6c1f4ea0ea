package unnamed;

/**
 * Stand-in for the ads SDK's lazy provider: see CachedProvider. One made without a factory gets
 * it later, through setDelegate.
 */
public final class LazyProvider extends CachedProvider {
    public LazyProvider() {
        super(null);
    }

    private LazyProvider(ValueProvider factory) {
        super(factory);
    }

    public static LazyProvider wrap(ValueProvider factory) {
        return new LazyProvider(factory);
    }

    public synchronized void setDelegate(ValueProvider factory) {
        this.factory = factory;
    }
}
