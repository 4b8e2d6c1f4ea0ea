package unnamed;

/** Stand-in for the ads SDK factory behind its config providers. */
public final class ConfigProviders extends StubFactory {
    public ConfigProviders(Object... deps) {
        super(deps);
    }
}
