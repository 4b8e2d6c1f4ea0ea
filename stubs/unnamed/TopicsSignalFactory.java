package unnamed;

/** Stand-in for an ads SDK factory. */
public final class TopicsSignalFactory extends StubFactory {
    public TopicsSignalFactory(Object... deps) {
        super(deps);
    }
}
