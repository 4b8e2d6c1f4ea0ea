package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RequestEncoderFactory extends StubFactory {
    public RequestEncoderFactory(Object... deps) {
        super(deps);
    }
}
