package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ConfigSessionFactory extends StubFactory {
    public ConfigSessionFactory(Object... deps) {
        super(deps);
    }
}
