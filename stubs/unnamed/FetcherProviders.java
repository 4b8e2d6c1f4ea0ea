package unnamed;

/** Stand-in for the ads SDK factory behind its fetcher providers. */
public final class FetcherProviders extends StubFactory {
    public FetcherProviders(Object... deps) {
        super(deps);
    }
}
