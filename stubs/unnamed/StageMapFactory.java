package unnamed;

/** Stand-in for an ads SDK factory. */
public final class StageMapFactory extends StubFactory {
    public StageMapFactory(Object... deps) {
        super(deps);
    }
}
