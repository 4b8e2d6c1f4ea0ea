package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ResponseStoreFactory extends StubFactory {
    public static final ResponseStoreFactory RESPONSE_STORE_FACTORY = new ResponseStoreFactory();

    public ResponseStoreFactory(Object... deps) {
        super(deps);
    }
}
