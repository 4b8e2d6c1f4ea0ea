package unnamed;

/** Stand-in for an ads SDK factory. */
public final class UiFieldSetFactory extends StubFactory {
    public UiFieldSetFactory(Object... deps) {
        super(deps);
    }
}
