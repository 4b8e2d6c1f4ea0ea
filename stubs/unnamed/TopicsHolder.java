package unnamed;

/** Stand-in for the ads SDK factory behind its topics holder. */
public final class TopicsHolder extends StubFactory {
    public TopicsHolder(Object... deps) {
        super(deps);
    }
}
