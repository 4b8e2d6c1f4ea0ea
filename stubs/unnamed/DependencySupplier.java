package unnamed;

/** Stand-in for the ads SDK's dependency supplier, built by ServiceFactory kind 0. */
public final class DependencySupplier extends StubFactory {
    public static final SharedDependency shared = new SharedDependency();

    public DependencySupplier(Object... deps) {
        super(deps);
    }
}
