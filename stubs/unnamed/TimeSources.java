package unnamed;

/** Stand-in for the ads SDK's holder of the shared time source. */
public final class TimeSources {
    public static final StubFactory timeSource = new StubFactory();

    private TimeSources() {
    }
}
