package unnamed;

/** Stand-in for an ads SDK factory. */
public final class PreferenceBindingFactory extends StubFactory {
    public PreferenceBindingFactory(Object... deps) {
        super(deps);
    }
}
