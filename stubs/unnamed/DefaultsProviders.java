package unnamed;

/** Stand-in for the ads SDK's defaults provider. */
public final class DefaultsProviders {
    public static final StubFactory DEFAULTS = new StubFactory();

    private DefaultsProviders() {
    }
}
