package unnamed;

/** Stand-in for the ads SDK's app settings, of which a session reads the policy. */
public final class AppSettings {
    public final Policy policy = new Policy();
}
