package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CacheMapFactory extends StubFactory {
    public CacheMapFactory(Object... deps) {
        super(deps);
    }
}
