package unnamed;

/** Stand-in for the ads SDK's default response provider. */
public final class ResponseProviders {
    public static final StubFactory DEFAULT = new StubFactory();

    private ResponseProviders() {
    }
}
