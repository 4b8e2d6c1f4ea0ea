package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RequestIdFactory extends StubFactory {
    public RequestIdFactory(Object... deps) {
        super(deps);
    }
}
