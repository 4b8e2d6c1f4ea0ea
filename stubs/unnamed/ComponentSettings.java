package unnamed;

/** Stand-in for the ads SDK's component settings. */
public final class ComponentSettings extends SettingsBase {
}
