package unnamed;

/** Stand-in for an ads SDK factory. */
public final class EnvironmentFactory extends StubFactory {
    public EnvironmentFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new AdEnvironment();
    }
}
