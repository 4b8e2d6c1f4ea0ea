package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RequestInfoFactory extends StubFactory {
    public RequestInfoFactory(Object... deps) {
        super(deps);
    }
}
