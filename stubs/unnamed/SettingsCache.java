package unnamed;

/** Stand-in for the ads SDK's settings cache. */
public final class SettingsCache {
}
