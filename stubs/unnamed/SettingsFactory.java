package unnamed;

/** Stand-in for an ads SDK factory. */
public final class SettingsFactory extends StubFactory {
    public SettingsFactory(Object... deps) {
        super(deps);
    }
}
