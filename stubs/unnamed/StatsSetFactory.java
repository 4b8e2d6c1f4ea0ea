package unnamed;

/** Stand-in for an ads SDK factory. */
public final class StatsSetFactory extends StubFactory {
    public StatsSetFactory(Object... deps) {
        super(deps);
    }
}
