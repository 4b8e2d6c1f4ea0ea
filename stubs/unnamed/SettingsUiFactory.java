package unnamed;

/** Stand-in for an ads SDK factory. */
public final class SettingsUiFactory extends StubFactory {
    public SettingsUiFactory(Object... deps) {
        super(deps);
    }
}
