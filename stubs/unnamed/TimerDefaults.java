package unnamed;

/** Stand-in for the ads SDK's default timer provider. */
public final class TimerDefaults {
    public static final StubFactory provider = new StubFactory();

    private TimerDefaults() {
    }
}
