package unnamed;

/** Stand-in for the ads SDK's holder of the shared resource and network loaders. */
public final class ResourceLoaders {
    public static final StubFactory resLoader = new StubFactory();
    public static final StubFactory networkLoader = new StubFactory();

    private ResourceLoaders() {
    }
}
