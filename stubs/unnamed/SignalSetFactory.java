package unnamed;

/** Stand-in for an ads SDK factory. */
public final class SignalSetFactory extends StubFactory {
    public SignalSetFactory(Object... deps) {
        super(deps);
    }
}
