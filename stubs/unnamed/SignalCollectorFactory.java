package unnamed;

/** Stand-in for an ads SDK factory. */
public final class SignalCollectorFactory extends StubFactory {
    public SignalCollectorFactory(Object... deps) {
        super(deps);
    }
}
