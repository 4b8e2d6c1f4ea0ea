package unnamed;

/** Stand-in for an ads SDK factory. */
public final class NetworkEndpointFactory extends StubFactory {
    public NetworkEndpointFactory(Object... deps) {
        super(deps);
    }
}
