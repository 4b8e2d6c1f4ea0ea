package unnamed;

/** Stand-in for the ads SDK's holder of the image cache and privacy consent bindings. */
public final class ImageCaches {
    public static final StubFactory imageCache = new StubFactory();
    public static final StubFactory privacyConsentSetting = new StubFactory();

    private ImageCaches() {
    }
}
