package unnamed;

/** Stand-in for the ads SDK's settings store. */
public interface SettingsStore {
}
