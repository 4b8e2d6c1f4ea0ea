package unnamed;

/** Stand-in for an ads SDK factory. */
public final class SignalMapFactory extends StubFactory {
    public SignalMapFactory(Object... deps) {
        super(deps);
    }
}
