package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ValidatorUserFactory extends StubFactory {
    public ValidatorUserFactory(Object... deps) {
        super(deps);
    }
}
