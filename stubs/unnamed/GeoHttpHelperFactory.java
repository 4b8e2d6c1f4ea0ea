package unnamed;

/** Stand-in for an ads SDK factory. */
public final class GeoHttpHelperFactory extends StubFactory {
    public GeoHttpHelperFactory(Object... deps) {
        super(deps);
    }
}
