package unnamed;

/** Stand-in for an ads SDK factory. */
public final class SignalPipelineFactory extends StubFactory {
    public SignalPipelineFactory(Object... deps) {
        super(deps);
    }
}
