package unnamed;

/** Stand-in for the ads SDK factory behind its scheme selector. */
public final class SchemeSelector extends StubFactory {
    public SchemeSelector(Object... deps) {
        super(deps);
    }
}
