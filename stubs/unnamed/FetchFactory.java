package unnamed;

/** Stand-in for the ads SDK's fetch factory. */
public final class FetchFactory extends StubFactory {
    public FetchFactory(Object... deps) {
        super(deps);
    }
}
