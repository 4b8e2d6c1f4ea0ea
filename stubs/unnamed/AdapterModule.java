package unnamed;

/** Stand-in for the ads SDK's adapter module and its state store factory. */
public final class AdapterModule {
    public static final ValueProvider STATE_STORE_FACTORY = new StubFactory();
}
