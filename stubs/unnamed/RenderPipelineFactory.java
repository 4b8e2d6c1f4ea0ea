package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RenderPipelineFactory extends StubFactory {
    public RenderPipelineFactory(Object... deps) {
        super(deps);
    }
}
