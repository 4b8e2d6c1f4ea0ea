package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CacheReaderFactory extends StubFactory {
    public CacheReaderFactory(Object... deps) {
        super(deps);
    }
}
