package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RequestListenerFactory extends StubFactory {
    public RequestListenerFactory(Object... deps) {
        super(deps);
    }
}
