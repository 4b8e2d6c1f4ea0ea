package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ConfigHolderFactory extends StubFactory {
    public ConfigHolderFactory(Object... deps) {
        super(deps);
    }
}
