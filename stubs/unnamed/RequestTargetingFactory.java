package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RequestTargetingFactory extends StubFactory {
    public RequestTargetingFactory(Object... deps) {
        super(deps);
    }
}
