package unnamed;

/** Stand-in for the ads SDK's settings reader, kept as a factory dependency. */
public final class SettingsReader extends StubFactory {
    public SettingsReader(Object... deps) {
        super(deps);
    }
}
