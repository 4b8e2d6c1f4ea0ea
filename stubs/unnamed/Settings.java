package unnamed;

/** Stand-in for the ads SDK's settings module, which also holds the shared source and store. */
public final class Settings {
    public static final StubFactory SOURCE = new StubFactory();
    public static final StubFactory STORE = new StubFactory();
}
