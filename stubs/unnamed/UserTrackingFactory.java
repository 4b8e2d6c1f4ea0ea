package unnamed;

/** Stand-in for an ads SDK factory. */
public final class UserTrackingFactory extends StubFactory {
    public UserTrackingFactory(Object... deps) {
        super(deps);
    }
}
