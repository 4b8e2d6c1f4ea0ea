package unnamed;

/** Stand-in for an ads SDK factory. */
public final class EnvHttpHelperFactory extends StubFactory {
    public EnvHttpHelperFactory(Object... deps) {
        super(deps);
    }
}
