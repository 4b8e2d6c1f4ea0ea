package unnamed;

/** Stand-in for an ads SDK factory. */
public final class FlagHandlerFactory extends StubFactory {
    public FlagHandlerFactory(Object... deps) {
        super(deps);
    }
}
