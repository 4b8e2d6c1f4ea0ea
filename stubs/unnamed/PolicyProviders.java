package unnamed;

/** Stand-in for the ads SDK's policy set factory. */
public final class PolicyProviders extends StubFactory {
    public PolicyProviders(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new PolicySet();
    }
}
