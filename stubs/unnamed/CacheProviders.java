package unnamed;

/** Stand-in for the ads SDK factory behind its cache providers. */
public final class CacheProviders extends StubFactory {
    public CacheProviders(Object... deps) {
        super(deps);
    }
}
