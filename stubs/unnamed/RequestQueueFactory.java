package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RequestQueueFactory extends StubFactory {
    public RequestQueueFactory(Object... deps) {
        super(deps);
    }
}
