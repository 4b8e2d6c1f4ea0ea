package unnamed;

/** Stand-in for an ads SDK factory. */
public final class NetworkConfigFactory extends StubFactory {
    public NetworkConfigFactory(Object... deps) {
        super(deps);
    }
}
