package unnamed;

/** Stand-in for an ads SDK factory. */
public final class BannerLoaderFactory extends StubFactory {
    public BannerLoaderFactory(Object... deps) {
        super(deps);
    }
}
