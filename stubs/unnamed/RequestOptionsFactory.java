package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RequestOptionsFactory extends StubFactory {
    public RequestOptionsFactory(Object... deps) {
        super(deps);
    }
}
