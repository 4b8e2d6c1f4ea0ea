package unnamed;

/** Stand-in for the ads SDK's stats factory. */
public final class StatsFactory extends StubFactory {
    public StatsFactory(Object... deps) {
        super(deps);
    }
}
