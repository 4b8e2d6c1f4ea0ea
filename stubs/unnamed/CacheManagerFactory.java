package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CacheManagerFactory extends StubFactory {
    public CacheManagerFactory(Object... deps) {
        super(deps);
    }
}
