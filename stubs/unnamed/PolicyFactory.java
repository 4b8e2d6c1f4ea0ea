package unnamed;

/** Stand-in for an ads SDK factory. */
public final class PolicyFactory extends StubFactory {
    public PolicyFactory(Object... deps) {
        super(deps);
    }
}
