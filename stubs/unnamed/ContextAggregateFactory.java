package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ContextAggregateFactory extends StubFactory {
    public ContextAggregateFactory(Object... deps) {
        super(deps);
    }
}
