package unnamed;

/** Stand-in for the ads SDK's throttle factory. */
public final class ThrottleFactory extends StubFactory {
    public ThrottleFactory(Object... deps) {
        super(deps);
    }
}
