package unnamed;

/** Stand-in for the ads SDK's renderer state binding. */
public final class RendererState {
    public static final StubFactory PROVIDER = new StubFactory();

    private RendererState() {
    }
}
