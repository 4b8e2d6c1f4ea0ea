package unnamed;

/** Stand-in for an ads SDK factory. */
public final class InspectorFactory extends StubFactory {
    public InspectorFactory(Object... deps) {
        super(deps);
    }
}
