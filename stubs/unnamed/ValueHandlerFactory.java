package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ValueHandlerFactory extends StubFactory {
    public ValueHandlerFactory(Object... deps) {
        super(deps);
    }
}
