package unnamed;

/** Stand-in for an ads SDK factory. */
public final class StorageFactory extends StubFactory {
    public StorageFactory(Object... deps) {
        super(deps);
    }
}
