package unnamed;

/** Stand-in for an ads SDK factory. */
public final class MediationFactory extends StubFactory {
    public MediationFactory(Object... deps) {
        super(deps);
    }
}
