package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RouteSignalFactory extends StubFactory {
    public RouteSignalFactory(Object... deps) {
        super(deps);
    }
}
