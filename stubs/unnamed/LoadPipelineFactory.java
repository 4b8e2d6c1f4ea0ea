package unnamed;

/** Stand-in for an ads SDK factory. */
public final class LoadPipelineFactory extends StubFactory {
    public LoadPipelineFactory(Object... deps) {
        super(deps);
    }
}
