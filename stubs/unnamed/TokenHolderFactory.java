package unnamed;

/** Stand-in for an ads SDK factory. */
public final class TokenHolderFactory extends StubFactory {
    public TokenHolderFactory(Object... deps) {
        super(deps);
    }
}
