package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CacheLoaderFactory extends StubFactory {
    public CacheLoaderFactory(Object... deps) {
        super(deps);
    }
}
