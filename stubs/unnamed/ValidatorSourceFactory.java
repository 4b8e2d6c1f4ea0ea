package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ValidatorSourceFactory extends StubFactory {
    public ValidatorSourceFactory(Object... deps) {
        super(deps);
    }
}
