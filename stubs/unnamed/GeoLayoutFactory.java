package unnamed;

/** Stand-in for an ads SDK factory. */
public final class GeoLayoutFactory extends StubFactory {
    public GeoLayoutFactory(Object... deps) {
        super(deps);
    }
}
