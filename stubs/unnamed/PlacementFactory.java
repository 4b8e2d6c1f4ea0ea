package unnamed;

/** Stand-in for an ads SDK factory. */
public final class PlacementFactory extends StubFactory {
    public PlacementFactory(Object... deps) {
        super(deps);
    }
}
