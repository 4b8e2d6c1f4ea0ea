package unnamed;

/** Stand-in for an ads SDK factory. */
public final class StorageLoaderFactory extends StubFactory {
    public StorageLoaderFactory(Object... deps) {
        super(deps);
    }
}
