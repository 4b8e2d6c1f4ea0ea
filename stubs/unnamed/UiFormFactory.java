package unnamed;

/** Stand-in for an ads SDK factory. */
public final class UiFormFactory extends StubFactory {
    public UiFormFactory(Object... deps) {
        super(deps);
    }
}
