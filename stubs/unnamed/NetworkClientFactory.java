package unnamed;

/** Stand-in for an ads SDK factory. */
public final class NetworkClientFactory extends StubFactory {
    public NetworkClientFactory(Object... deps) {
        super(deps);
    }
}
