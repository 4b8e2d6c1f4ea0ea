package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ListenerAggregateFactory extends StubFactory {
    public ListenerAggregateFactory(Object... deps) {
        super(deps);
    }
}
