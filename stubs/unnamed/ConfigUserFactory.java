package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ConfigUserFactory extends StubFactory {
    public ConfigUserFactory(Object... deps) {
        super(deps);
    }
}
