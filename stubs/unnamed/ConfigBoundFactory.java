package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ConfigBoundFactory extends StubFactory {
    public ConfigBoundFactory(Object... deps) {
        super(deps);
    }
}
