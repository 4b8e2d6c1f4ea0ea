package unnamed;

/** Stand-in for an ads SDK factory. */
public final class PackageInfoFactory extends StubFactory {
    public PackageInfoFactory(Object... deps) {
        super(deps);
    }
}
