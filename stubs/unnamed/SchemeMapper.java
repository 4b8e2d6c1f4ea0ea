package unnamed;

/** Stand-in for the ads SDK factory behind its scheme mapper. */
public final class SchemeMapper extends StubFactory {
    public SchemeMapper(Object... deps) {
        super(deps);
    }
}
