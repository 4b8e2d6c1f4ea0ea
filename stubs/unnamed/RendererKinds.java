package unnamed;

/** Stand-in for the ads SDK's renderer kind providers. */
public final class RendererKinds {
    public static final StubFactory DEFAULT_KIND = new StubFactory();
    public static final StubFactory OWNER = new StubFactory();

    private RendererKinds() {
    }
}
