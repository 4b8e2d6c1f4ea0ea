package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RegistryWorkFactory extends StubFactory {
    public RegistryWorkFactory(Object... deps) {
        super(deps);
    }
}
