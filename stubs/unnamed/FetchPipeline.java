package unnamed;

/** Stand-in for the ads SDK factory behind its fetch pipeline. */
public final class FetchPipeline extends StubFactory {
    public FetchPipeline(Object... deps) {
        super(deps);
    }
}
