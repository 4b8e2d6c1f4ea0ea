package unnamed;

/** Stand-in for an ads SDK factory. */
public final class EnvironmentSignalFactory extends StubFactory {
    public EnvironmentSignalFactory(Object... deps) {
        super(deps);
    }
}
