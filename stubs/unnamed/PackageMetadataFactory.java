package unnamed;

/** Stand-in for an ads SDK factory. */
public final class PackageMetadataFactory extends StubFactory {
    public PackageMetadataFactory(Object... deps) {
        super(deps);
    }
}
