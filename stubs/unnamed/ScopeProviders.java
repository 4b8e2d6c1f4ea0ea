package unnamed;

/** Stand-in for the ads SDK factory behind its scope providers. */
public final class ScopeProviders extends StubFactory {
    public ScopeProviders(Object... deps) {
        super(deps);
    }
}
