package unnamed;

/** Stand-in for the ads SDK's signal source and network policy bindings. */
public final class SignalConstants {
    public static final StubFactory NETWORK_POLICY = new StubFactory();
    public static final StubFactory SIGNAL_SOURCE = new StubFactory();

    private SignalConstants() {
    }
}
