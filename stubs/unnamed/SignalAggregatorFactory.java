package unnamed;

/** Stand-in for an ads SDK factory. */
public final class SignalAggregatorFactory extends StubFactory {
    public SignalAggregatorFactory(Object... deps) {
        super(deps);
    }
}
