package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ValidatedBindingFactory extends StubFactory {
    public ValidatedBindingFactory(Object... deps) {
        super(deps);
    }
}
