package unnamed;

/** Stand-in for an ads SDK factory. */
public final class GeoFieldFactory extends StubFactory {
    public GeoFieldFactory(Object... deps) {
        super(deps);
    }
}
