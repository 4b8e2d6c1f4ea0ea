package unnamed;

/** Stand-in for the ads SDK's holder of the shared dispatcher and clock bindings. */
public final class SharedBindings {
    public static final DispatcherFactory dispatcher = new DispatcherFactory();
    public static final StubFactory secondaryClock = new StubFactory();

    private SharedBindings() {
    }
}
