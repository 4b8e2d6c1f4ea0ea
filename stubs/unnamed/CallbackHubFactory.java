package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CallbackHubFactory extends StubFactory {
    public CallbackHubFactory(Object... deps) {
        super(deps);
    }
}
