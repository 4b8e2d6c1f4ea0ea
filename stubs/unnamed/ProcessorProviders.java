package unnamed;

/** Stand-in for the ads SDK factory behind its processor providers. */
public final class ProcessorProviders extends StubFactory {
    public ProcessorProviders(Object... deps) {
        super(deps);
    }
}
