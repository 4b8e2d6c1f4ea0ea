package unnamed;

/** Stand-in for an ads SDK factory. */
public final class InspectorHandlerFactory extends StubFactory {
    public InspectorHandlerFactory(Object... deps) {
        super(deps);
    }
}
