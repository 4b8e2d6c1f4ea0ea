package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ConfigFactory extends StubFactory {
    public ConfigFactory(Object... deps) {
        super(deps);
    }
}
