package unnamed;

/** Stand-in for an ads SDK factory. */
public final class TokenSignalFactory extends StubFactory {
    public TokenSignalFactory(Object... deps) {
        super(deps);
    }
}
