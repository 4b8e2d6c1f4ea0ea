package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RequestExtrasFactory extends StubFactory {
    public RequestExtrasFactory(Object... deps) {
        super(deps);
    }
}
