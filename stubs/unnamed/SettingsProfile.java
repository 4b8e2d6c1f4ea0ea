package unnamed;

/** Stand-in for the ads SDK's settings profile. */
public final class SettingsProfile {
}
