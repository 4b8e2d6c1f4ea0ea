package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ConfigurationFactory extends StubFactory {
    public ConfigurationFactory(Object... deps) {
        super(deps);
    }
}
