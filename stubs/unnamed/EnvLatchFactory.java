package unnamed;

/** Stand-in for an ads SDK factory. */
public final class EnvLatchFactory extends StubFactory {
    public EnvLatchFactory(Object... deps) {
        super(deps);
    }
}
