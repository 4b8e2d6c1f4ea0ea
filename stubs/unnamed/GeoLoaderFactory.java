package unnamed;

/** Stand-in for an ads SDK factory. */
public final class GeoLoaderFactory extends StubFactory {
    public GeoLoaderFactory(Object... deps) {
        super(deps);
    }
}
