package unnamed;

/** Stand-in for an ads SDK factory. */
public final class TokenUserFactory extends StubFactory {
    public TokenUserFactory(Object... deps) {
        super(deps);
    }
}
