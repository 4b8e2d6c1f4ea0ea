package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RequestStateFactory extends StubFactory {
    public RequestStateFactory(Object... deps) {
        super(deps);
    }
}
