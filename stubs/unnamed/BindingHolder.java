package unnamed;

/** Stand-in for the ads SDK factory behind its binding holder. */
public final class BindingHolder extends StubFactory {
    public BindingHolder(Object... deps) {
        super(deps);
    }
}
