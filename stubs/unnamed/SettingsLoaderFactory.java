package unnamed;

/** Stand-in for an ads SDK factory. */
public final class SettingsLoaderFactory extends StubFactory {
    public SettingsLoaderFactory(Object... deps) {
        super(deps);
    }
}
