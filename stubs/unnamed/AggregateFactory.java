package unnamed;

/** Stand-in for an ads SDK factory: builds the PagerState its graph hands out. */
public final class AggregateFactory extends StubFactory {
    public AggregateFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new PagerState();
    }
}
