package unnamed;

/** Stand-in for an ads SDK factory. */
public final class SettingsUiStateFactory extends StubFactory {
    public SettingsUiStateFactory(Object... deps) {
        super(deps);
    }
}
