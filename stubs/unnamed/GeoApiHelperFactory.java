package unnamed;

/** Stand-in for an ads SDK factory. */
public final class GeoApiHelperFactory extends StubFactory {
    public GeoApiHelperFactory(Object... deps) {
        super(deps);
    }
}
