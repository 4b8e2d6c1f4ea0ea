package unnamed;

/** Stand-in for the ads SDK factory behind its stream providers. */
public final class StreamProviders extends StubFactory {
    public StreamProviders(Object... deps) {
        super(deps);
    }
}
