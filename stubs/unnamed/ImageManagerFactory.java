package unnamed;

/** Stand-in for an ads SDK factory: builds the banner component that createBanner hands out. */
public final class ImageManagerFactory extends StubFactory {
    public ImageManagerFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new BannerComponent();
    }
}
