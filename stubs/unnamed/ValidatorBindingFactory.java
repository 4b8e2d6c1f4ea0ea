package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ValidatorBindingFactory extends StubFactory {
    public ValidatorBindingFactory(Object... deps) {
        super(deps);
    }
}
