package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ResponseReaderFactory extends StubFactory {
    public ResponseReaderFactory(Object... deps) {
        super(deps);
    }
}
