package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CacheSignalFactory extends StubFactory {
    public CacheSignalFactory(Object... deps) {
        super(deps);
    }
}
