package unnamed;

/** Stand-in for an ads SDK factory. */
public final class TokenConfigFactory extends StubFactory {
    public TokenConfigFactory(Object... deps) {
        super(deps);
    }
}
