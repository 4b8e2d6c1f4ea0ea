package unnamed;

/** Stand-in for an ads SDK factory. */
public final class TokenDecoderFactory extends StubFactory {
    public TokenDecoderFactory(Object... deps) {
        super(deps);
    }
}
