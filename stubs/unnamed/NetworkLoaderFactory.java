package unnamed;

/** Stand-in for an ads SDK factory. */
public final class NetworkLoaderFactory extends StubFactory {
    public NetworkLoaderFactory(Object... deps) {
        super(deps);
    }
}
