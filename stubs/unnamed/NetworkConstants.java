package unnamed;

/** Stand-in for the ads SDK's default network request binding. */
public final class NetworkConstants {
    public static final StubFactory DEFAULT_REQUEST = new StubFactory();

    private NetworkConstants() {
    }
}
