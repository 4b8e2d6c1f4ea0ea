package unnamed;

/** Stand-in for an ads SDK factory. */
public final class SettingsSignalFactory extends StubFactory {
    public SettingsSignalFactory(Object... deps) {
        super(deps);
    }
}
