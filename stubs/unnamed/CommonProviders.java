package unnamed;

/** Stand-in for the ads SDK's shared default provider. */
public final class CommonProviders {
    public static final StubFactory DEFAULT = new StubFactory();

    private CommonProviders() {
    }
}
