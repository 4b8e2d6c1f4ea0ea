package unnamed;

/** Stand-in for an ads SDK factory. */
public final class NetworkFactory extends StubFactory {
    public NetworkFactory(Object... deps) {
        super(deps);
    }
}
