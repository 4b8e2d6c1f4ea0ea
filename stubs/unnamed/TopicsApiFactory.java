package unnamed;

/** Stand-in for an ads SDK factory. */
public final class TopicsApiFactory extends StubFactory {
    public TopicsApiFactory(Object... deps) {
        super(deps);
    }
}
