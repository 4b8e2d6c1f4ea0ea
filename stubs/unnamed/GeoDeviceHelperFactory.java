package unnamed;

/** Stand-in for an ads SDK factory. */
public final class GeoDeviceHelperFactory extends StubFactory {
    public GeoDeviceHelperFactory(Object... deps) {
        super(deps);
    }
}
