package unnamed;

/** Stand-in for an ads SDK factory. */
public final class NetworkStateFactory extends StubFactory {
    public NetworkStateFactory(Object... deps) {
        super(deps);
    }
}
