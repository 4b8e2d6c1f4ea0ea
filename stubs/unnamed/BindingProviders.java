package unnamed;

/** Stand-in for the ads SDK factory behind its binding providers. */
public final class BindingProviders extends StubFactory {
    public BindingProviders(Object... deps) {
        super(deps);
    }
}
