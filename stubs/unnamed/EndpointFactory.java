package unnamed;

/** Stand-in for an ads SDK factory. */
public final class EndpointFactory extends StubFactory {
    public EndpointFactory(Object... deps) {
        super(deps);
    }
}
