package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ModeHandlerFactory extends StubFactory {
    public ModeHandlerFactory(Object... deps) {
        super(deps);
    }
}
