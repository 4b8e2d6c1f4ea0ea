package unnamed;

/** Stand-in for the ads SDK's signal providers. */
public final class SignalProviders {
    public static final StubFactory SIGNALS = new StubFactory();
    public static final StubFactory REQUEST = new StubFactory();

    private SignalProviders() {
    }
}
