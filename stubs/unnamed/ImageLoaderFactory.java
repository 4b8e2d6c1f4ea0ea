package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ImageLoaderFactory extends StubFactory {
    public ImageLoaderFactory(Object... deps) {
        super(deps);
    }
}
