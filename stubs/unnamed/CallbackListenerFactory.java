package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CallbackListenerFactory extends StubFactory {
    public CallbackListenerFactory(Object... deps) {
        super(deps);
    }
}
