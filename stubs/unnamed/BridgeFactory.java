package unnamed;

/** Stand-in for an ads SDK factory: builds the renderer bridge that createRenderer hands out. */
public final class BridgeFactory extends StubFactory {
    public BridgeFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new RendererBridge();
    }
}
