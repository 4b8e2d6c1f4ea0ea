package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ResponseSettingsFactory extends StubFactory {
    public ResponseSettingsFactory(Object... deps) {
        super(deps);
    }
}
