package unnamed;

/** Stand-in for an ads SDK factory. */
public final class UiSignalFactory extends StubFactory {
    public UiSignalFactory(Object... deps) {
        super(deps);
    }
}
