package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ContextSettingsFactory extends StubFactory {
    public ContextSettingsFactory(Object... deps) {
        super(deps);
    }
}
