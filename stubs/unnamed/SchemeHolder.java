package unnamed;

/** Stand-in for the ads SDK factory behind its scheme holder. */
public final class SchemeHolder extends StubFactory {
    public SchemeHolder(Object... deps) {
        super(deps);
    }
}
