package unnamed;

/** Stand-in for the ads SDK's subscription module, which also holds the session clock. */
public final class SubscriptionModule {
    public static final StubFactory sessionClock = new StubFactory();
}
