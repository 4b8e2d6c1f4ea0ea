package unnamed;

/** Stand-in for an ads SDK factory. */
public final class TopicsFactory extends StubFactory {
    public TopicsFactory(Object... deps) {
        super(deps);
    }
}
