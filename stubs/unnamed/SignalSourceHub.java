package unnamed;

/** Stand-in for an ads SDK factory. */
public final class SignalSourceHub extends StubFactory {
    public SignalSourceHub(Object... deps) {
        super(deps);
    }
}
