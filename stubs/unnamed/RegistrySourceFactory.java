package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RegistrySourceFactory extends StubFactory {
    public RegistrySourceFactory(Object... deps) {
        super(deps);
    }
}
