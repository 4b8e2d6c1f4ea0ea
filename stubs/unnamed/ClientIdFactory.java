package unnamed;

/** Stand-in for the ads SDK's client id factory. */
public final class ClientIdFactory extends StubFactory {
    public ClientIdFactory(Object... deps) {
        super(deps);
    }
}
