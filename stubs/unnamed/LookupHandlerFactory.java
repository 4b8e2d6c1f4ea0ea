package unnamed;

/** Stand-in for an ads SDK factory. */
public final class LookupHandlerFactory extends StubFactory {
    public LookupHandlerFactory(Object... deps) {
        super(deps);
    }
}
