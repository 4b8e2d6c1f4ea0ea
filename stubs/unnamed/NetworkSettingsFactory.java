package unnamed;

/** Stand-in for an ads SDK factory. */
public final class NetworkSettingsFactory extends StubFactory {
    public NetworkSettingsFactory(Object... deps) {
        super(deps);
    }
}
