package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ConsentHandlerFactory extends StubFactory {
    public ConsentHandlerFactory(Object... deps) {
        super(deps);
    }
}
