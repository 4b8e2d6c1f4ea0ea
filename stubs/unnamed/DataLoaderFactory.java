package unnamed;

/** Stand-in for an ads SDK factory. */
public final class DataLoaderFactory extends StubFactory {
    public DataLoaderFactory(Object... deps) {
        super(deps);
    }
}
