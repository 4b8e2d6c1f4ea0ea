package unnamed;

/** Stand-in for an ads SDK factory. */
public final class UtilityHandlerFactory extends StubFactory {
    public UtilityHandlerFactory(Object... deps) {
        super(deps);
    }
}
