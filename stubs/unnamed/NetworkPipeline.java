package unnamed;

/** Stand-in for the ads SDK factory behind its network pipeline. */
public final class NetworkPipeline extends StubFactory {
    public NetworkPipeline(Object... deps) {
        super(deps);
    }
}
