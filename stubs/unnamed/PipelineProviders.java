package unnamed;

/** Stand-in for the ads SDK's pipeline set factory. */
public final class PipelineProviders extends StubFactory {
    public PipelineProviders(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new PipelineSet();
    }
}
