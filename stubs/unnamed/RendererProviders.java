package unnamed;

/** Stand-in for the ads SDK's renderer and consent providers. */
public final class RendererProviders {
    public static final StubFactory RENDERER = new StubFactory();
    public static final StubFactory CONSENT = new StubFactory();

    private RendererProviders() {
    }
}
