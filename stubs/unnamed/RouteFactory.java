package unnamed;

/** Stand-in for the ads SDK's route factory. */
public final class RouteFactory extends StubFactory {
    public RouteFactory(Object... deps) {
        super(deps);
    }
}
