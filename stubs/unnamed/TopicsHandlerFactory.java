package unnamed;

/** Stand-in for an ads SDK factory. */
public final class TopicsHandlerFactory extends StubFactory {
    public TopicsHandlerFactory(Object... deps) {
        super(deps);
    }
}
