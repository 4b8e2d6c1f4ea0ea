package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CacheHandlerFactory extends StubFactory {
    public CacheHandlerFactory(Object... deps) {
        super(deps);
    }
}
