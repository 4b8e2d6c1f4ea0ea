package unnamed;

/** Stand-in for an ads SDK factory. */
public final class GeoSessionManagerFactory extends StubFactory {
    public GeoSessionManagerFactory(Object... deps) {
        super(deps);
    }
}
