package unnamed;

/** Stand-in for an ads SDK factory. */
public final class QueryFactory extends StubFactory {
    public QueryFactory(Object... deps) {
        super(deps);
    }
}
