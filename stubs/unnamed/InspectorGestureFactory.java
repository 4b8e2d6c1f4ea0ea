package unnamed;

/** Stand-in for the ads SDK's inspector gesture factory. */
public final class InspectorGestureFactory extends StubFactory {
    public InspectorGestureFactory(Object... deps) {
        super(deps);
    }
}
