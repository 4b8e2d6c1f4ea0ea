package unnamed;

/** Stand-in for an ads SDK factory. */
public final class BannerViewFactory extends StubFactory {
    public BannerViewFactory(Object... deps) {
        super(deps);
    }
}
