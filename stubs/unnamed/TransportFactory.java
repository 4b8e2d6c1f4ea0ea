package unnamed;

/** Stand-in for the ads SDK's transport factory. */
public final class TransportFactory extends StubFactory {
    public TransportFactory(Object... deps) {
        super(deps);
    }
}
