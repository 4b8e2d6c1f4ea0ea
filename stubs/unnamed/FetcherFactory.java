package unnamed;

/** Stand-in for an ads SDK factory. */
public final class FetcherFactory extends StubFactory {
    public FetcherFactory(Object... deps) {
        super(deps);
    }
}
