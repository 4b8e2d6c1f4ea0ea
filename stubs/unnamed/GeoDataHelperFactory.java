package unnamed;

/** Stand-in for an ads SDK factory. */
public final class GeoDataHelperFactory extends StubFactory {
    public GeoDataHelperFactory(Object... deps) {
        super(deps);
    }
}
