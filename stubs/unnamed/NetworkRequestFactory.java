package unnamed;

/** Stand-in for an ads SDK factory. */
public final class NetworkRequestFactory extends StubFactory {
    public NetworkRequestFactory(Object... deps) {
        super(deps);
    }
}
