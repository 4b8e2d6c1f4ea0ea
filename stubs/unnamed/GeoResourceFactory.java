package unnamed;

/** Stand-in for an ads SDK factory. */
public final class GeoResourceFactory extends StubFactory {
    public GeoResourceFactory(Object... deps) {
        super(deps);
    }
}
