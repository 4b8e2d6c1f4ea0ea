package unnamed;

/** Stand-in for an ads SDK factory. */
public final class GeoDeviceSessionFactory extends StubFactory {
    public GeoDeviceSessionFactory(Object... deps) {
        super(deps);
    }
}
