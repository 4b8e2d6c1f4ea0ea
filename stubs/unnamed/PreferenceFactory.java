package unnamed;

/** Stand-in for an ads SDK factory. */
public final class PreferenceFactory extends StubFactory {
    public PreferenceFactory(Object... deps) {
        super(deps);
    }
}
