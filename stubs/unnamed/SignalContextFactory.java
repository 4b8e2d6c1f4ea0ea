package unnamed;

/** Stand-in for an ads SDK factory. */
public final class SignalContextFactory extends StubFactory {
    public SignalContextFactory(Object... deps) {
        super(deps);
    }
}
