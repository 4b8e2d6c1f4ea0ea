package unnamed;

/** Stand-in for the ads SDK's fetch settings factory. */
public final class FetchSettingsFactory extends StubFactory {
    public FetchSettingsFactory(Object... deps) {
        super(deps);
    }
}
