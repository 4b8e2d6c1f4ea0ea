package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RoutesFactory extends StubFactory {
    public RoutesFactory(Object... deps) {
        super(deps);
    }
}
