package unnamed;

/** Stand-in for the ads SDK factory behind its cache holder. */
public final class CacheHolder extends StubFactory {
    public CacheHolder(Object... deps) {
        super(deps);
    }
}
