package unnamed;

/** Stand-in for the ads SDK's ad component base: what a component graph hands out. */
public abstract class BaseAdComponent {
    public abstract AdScope buildScope();

    public abstract Router getRouter();

    public abstract EventLogger getLogger();

    public abstract SettingsStore getSettings();

    public abstract PrivacyState getPrivacy();

    public abstract CallbackRegistry getCallbacks();
}
