package unnamed;

/** Stand-in for an ads SDK factory. */
public final class QueryHandlerFactory extends StubFactory {
    public QueryHandlerFactory(Object... deps) {
        super(deps);
    }
}
