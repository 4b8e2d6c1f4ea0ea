package unnamed;

/** Stand-in for an ads SDK factory. */
public final class TopicsClientFactory extends StubFactory {
    public TopicsClientFactory(Object... deps) {
        super(deps);
    }
}
