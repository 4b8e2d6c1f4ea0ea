package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ConsentStoreFactory extends StubFactory {
    public static final ConsentStoreFactory CONSENT_STORE_FACTORY = new ConsentStoreFactory();

    public ConsentStoreFactory(Object... deps) {
        super(deps);
    }
}
