package unnamed;

/** Stand-in for the ads SDK factory behind its storage providers. */
public final class StorageProviders extends StubFactory {
    public StorageProviders(Object... deps) {
        super(deps);
    }
}
