package unnamed;

/** Stand-in for the ads SDK's renderer source and privacy consent bindings. */
public final class RendererConstants {
    public static final StubFactory PRIVACY_CONSENT = new StubFactory();
    public static final StubFactory RENDERER_SOURCE = new StubFactory();

    private RendererConstants() {
    }
}
