package unnamed;

/** Stand-in for an ads SDK factory. */
public final class SubscriptionEventFactory extends StubFactory {
    public SubscriptionEventFactory(Object... deps) {
        super(deps);
    }
}
