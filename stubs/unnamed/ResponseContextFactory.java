package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ResponseContextFactory extends StubFactory {
    public ResponseContextFactory(Object... deps) {
        super(deps);
    }
}
