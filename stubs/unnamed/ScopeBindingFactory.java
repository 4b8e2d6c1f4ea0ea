package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ScopeBindingFactory extends StubFactory {
    public ScopeBindingFactory(Object... deps) {
        super(deps);
    }
}
