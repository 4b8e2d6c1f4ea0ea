package unnamed;

/** Stand-in for an ads SDK factory. */
public final class StatsCacheFactory extends StubFactory {
    public StatsCacheFactory(Object... deps) {
        super(deps);
    }
}
