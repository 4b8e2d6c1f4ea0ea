package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RendererLoaderFactory extends StubFactory {
    public RendererLoaderFactory(Object... deps) {
        super(deps);
    }
}
