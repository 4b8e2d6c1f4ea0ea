package unnamed;

/** Stand-in for an ads SDK factory. */
public final class PolicyBindingFactory extends StubFactory {
    public PolicyBindingFactory(Object... deps) {
        super(deps);
    }
}
