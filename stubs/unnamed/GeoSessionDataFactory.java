package unnamed;

/** Stand-in for an ads SDK factory. */
public final class GeoSessionDataFactory extends StubFactory {
    public GeoSessionDataFactory(Object... deps) {
        super(deps);
    }
}
