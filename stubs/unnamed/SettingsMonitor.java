package unnamed;

/** Stand-in for the ads SDK's settings monitor, kept as a factory dependency. */
public final class SettingsMonitor extends StubFactory {
    public SettingsMonitor(Object... deps) {
        super(deps);
    }
}
