package unnamed;

/** Stand-in for an ads SDK factory. */
public final class NetworkIdFactory extends StubFactory {
    public NetworkIdFactory(Object... deps) {
        super(deps);
    }
}
