package unnamed;

/** Stand-in for an ads SDK factory. */
public final class GeoRequestHelperFactory extends StubFactory {
    public GeoRequestHelperFactory(Object... deps) {
        super(deps);
    }
}
