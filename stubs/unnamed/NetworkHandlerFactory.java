package unnamed;

/** Stand-in for an ads SDK factory. */
public final class NetworkHandlerFactory extends StubFactory {
    public NetworkHandlerFactory(Object... deps) {
        super(deps);
    }
}
