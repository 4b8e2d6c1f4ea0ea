package unnamed;

/** Stand-in for an ads SDK provider factory, kept apart from the first-commit ProviderFactory. */
public final class ProviderFactory2 extends StubFactory {
    public ProviderFactory2(Object... deps) {
        super(deps);
    }
}
