package unnamed;

/** Stand-in for the ads SDK's pipeline factory. */
public final class PipelineFactory extends StubFactory {
    public PipelineFactory(Object... deps) {
        super(deps);
    }
}
