package unnamed;

/** Stand-in for an ads SDK factory. */
public final class TokenFactory extends StubFactory {
    public TokenFactory(Object... deps) {
        super(deps);
    }
}
