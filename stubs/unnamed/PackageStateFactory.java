package unnamed;

/** Stand-in for an ads SDK factory. */
public final class PackageStateFactory extends StubFactory {
    public PackageStateFactory(Object... deps) {
        super(deps);
    }
}
