package unnamed;

/** Stand-in for an ads SDK factory. */
public final class NetworkContextFactory extends StubFactory {
    public NetworkContextFactory(Object... deps) {
        super(deps);
    }
}
