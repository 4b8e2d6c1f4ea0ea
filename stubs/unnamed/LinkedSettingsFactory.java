package unnamed;

/** Stand-in for an ads SDK factory. */
public final class LinkedSettingsFactory extends StubFactory {
    public LinkedSettingsFactory(Object... deps) {
        super(deps);
    }
}
