package unnamed;

/** Stand-in for an ads SDK factory. */
public final class StatusRelayFactory extends StubFactory {
    public StatusRelayFactory(Object... deps) {
        super(deps);
    }
}
