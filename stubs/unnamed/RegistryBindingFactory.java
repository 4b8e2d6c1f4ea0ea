package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RegistryBindingFactory extends StubFactory {
    public RegistryBindingFactory(Object... deps) {
        super(deps);
    }
}
