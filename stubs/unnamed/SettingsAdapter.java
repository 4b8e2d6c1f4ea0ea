package unnamed;

/** Stand-in for the ads SDK's settings adapter, kept as a factory dependency. */
public final class SettingsAdapter extends StubFactory {
    public SettingsAdapter(Object... deps) {
        super(deps);
    }
}
