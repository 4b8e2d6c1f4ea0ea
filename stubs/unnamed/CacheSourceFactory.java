package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CacheSourceFactory extends StubFactory {
    public CacheSourceFactory(Object... deps) {
        super(deps);
    }
}
