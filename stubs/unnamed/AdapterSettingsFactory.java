package unnamed;

/** Stand-in for an ads SDK factory. */
public final class AdapterSettingsFactory extends StubFactory {
    public AdapterSettingsFactory(Object... deps) {
        super(deps);
    }
}
