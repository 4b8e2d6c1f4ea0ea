package unnamed;

/** Stand-in for the ads SDK factory behind its parent bindings. */
public final class ParentBindings extends StubFactory {
    public ParentBindings(Object... deps) {
        super(deps);
    }
}
