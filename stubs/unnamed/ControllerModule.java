package unnamed;

/** Stand-in for the ads SDK's controller module, which also holds the shared retry source. */
public final class ControllerModule {
    public static final StubFactory retrySource = new StubFactory();
}
