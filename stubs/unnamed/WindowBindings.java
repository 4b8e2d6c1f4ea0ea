package unnamed;

/** Stand-in for the ads SDK's holder of the window timer binding. */
public final class WindowBindings {
    public static final StubFactory windowTimer = new StubFactory();

    private WindowBindings() {
    }
}
