package unnamed;

/** Stand-in for an ads SDK factory. */
public final class KeyedBindingFactory extends StubFactory {
    public KeyedBindingFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new PrivacyState();
    }
}
