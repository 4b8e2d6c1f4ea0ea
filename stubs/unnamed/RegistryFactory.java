package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RegistryFactory extends StubFactory {
    public RegistryFactory(Object... deps) {
        super(deps);
    }
}
