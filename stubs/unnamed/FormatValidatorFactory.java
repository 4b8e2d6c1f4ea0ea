package unnamed;

/** Stand-in for an ads SDK factory. */
public final class FormatValidatorFactory extends StubFactory {
    public FormatValidatorFactory(Object... deps) {
        super(deps);
    }
}
