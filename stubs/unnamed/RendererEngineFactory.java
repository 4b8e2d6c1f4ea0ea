package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RendererEngineFactory extends StubFactory {
    public RendererEngineFactory(Object... deps) {
        super(deps);
    }
}
