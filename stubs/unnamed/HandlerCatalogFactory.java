package unnamed;

/** Stand-in for an ads SDK factory. */
public final class HandlerCatalogFactory extends StubFactory {
    public HandlerCatalogFactory(Object... deps) {
        super(deps);
    }
}
