package unnamed;

/** Stand-in for an ads SDK factory. */
public final class EnvLayoutHelperFactory extends StubFactory {
    public EnvLayoutHelperFactory(Object... deps) {
        super(deps);
    }
}
