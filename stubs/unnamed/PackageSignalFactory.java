package unnamed;

/** Stand-in for an ads SDK factory. */
public final class PackageSignalFactory extends StubFactory {
    public PackageSignalFactory(Object... deps) {
        super(deps);
    }
}
