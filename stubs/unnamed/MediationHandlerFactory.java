package unnamed;

/** Stand-in for an ads SDK factory. */
public final class MediationHandlerFactory extends StubFactory {
    public MediationHandlerFactory(Object... deps) {
        super(deps);
    }
}
