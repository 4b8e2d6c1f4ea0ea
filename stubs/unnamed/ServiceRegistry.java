package unnamed;

/** Stand-in for the ads SDK factory behind its service registry. */
public final class ServiceRegistry extends StubFactory {
    public ServiceRegistry(Object... deps) {
        super(deps);
    }
}
