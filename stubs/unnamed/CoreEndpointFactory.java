package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CoreEndpointFactory extends StubFactory {
    public CoreEndpointFactory(Object... deps) {
        super(deps);
    }
}
