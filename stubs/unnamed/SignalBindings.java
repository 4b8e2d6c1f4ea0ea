package unnamed;

/** Stand-in for the ads SDK's holder of the background executor binding. */
public final class SignalBindings {
    public static final StubFactory backgroundExecutor = new StubFactory();

    private SignalBindings() {
    }
}
