package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CoreSettingsFactory extends StubFactory {
    public CoreSettingsFactory(Object... deps) {
        super(deps);
    }
}
