package unnamed;

/** Stand-in for the ads SDK factory behind its composition providers. */
public final class CompositionProviders extends StubFactory {
    public CompositionProviders(Object... deps) {
        super(deps);
    }
}
