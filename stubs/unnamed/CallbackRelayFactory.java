package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CallbackRelayFactory extends StubFactory {
    public CallbackRelayFactory(Object... deps) {
        super(deps);
    }
}
