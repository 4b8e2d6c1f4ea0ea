package unnamed;

/** Stand-in for the ads SDK's default rule provider. */
public final class RuleProviders {
    public static final StubFactory DEFAULT = new StubFactory();

    private RuleProviders() {
    }
}
