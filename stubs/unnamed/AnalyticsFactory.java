package unnamed;

/** Stand-in for the ads SDK's analytics factory. */
public final class AnalyticsFactory extends StubFactory {
    public AnalyticsFactory(Object... deps) {
        super(deps);
    }
}
