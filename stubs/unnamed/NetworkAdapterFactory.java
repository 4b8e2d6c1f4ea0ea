package unnamed;

/** Stand-in for an ads SDK factory. */
public final class NetworkAdapterFactory extends StubFactory {
    public NetworkAdapterFactory(Object... deps) {
        super(deps);
    }
}
