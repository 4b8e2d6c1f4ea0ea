package unnamed;

/** Stand-in for the ads SDK's session settings module, which the component builds itself. */
public final class SessionSettings {
    public final int mode = 0;
}
