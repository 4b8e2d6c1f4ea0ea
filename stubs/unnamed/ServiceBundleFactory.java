package unnamed;

/** Stand-in for the ads SDK's service bundle factory. */
public final class ServiceBundleFactory extends StubFactory {
    public ServiceBundleFactory(Object... deps) {
        super(deps);
    }
}
