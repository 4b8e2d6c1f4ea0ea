package unnamed;

/** Stand-in for the ads SDK factory behind its network config. */
public final class NetworkConfig extends StubFactory {
    public NetworkConfig(Object... deps) {
        super(deps);
    }
}
