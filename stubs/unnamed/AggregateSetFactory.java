package unnamed;

/** Stand-in for an ads SDK factory. */
public final class AggregateSetFactory extends StubFactory {
    public AggregateSetFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new TaskQueue();
    }
}
