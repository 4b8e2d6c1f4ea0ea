package unnamed;

/** Stand-in for the ads SDK's shared session factories. */
public final class SharedFactories {
    /** Hands out the session's timer state. */
    public static final ValueProvider timerFactory = TimerState::new;
    public static final SettingFactory settingFactory = new SettingFactory();

    private SharedFactories() {
    }
}
