package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ProcessorFactory extends StubFactory {
    public ProcessorFactory(Object... deps) {
        super(deps);
    }
}
