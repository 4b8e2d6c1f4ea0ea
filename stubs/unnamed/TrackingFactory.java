package unnamed;

/** Stand-in for the ads SDK's tracking factory. */
public final class TrackingFactory extends StubFactory {
    public TrackingFactory(Object... deps) {
        super(deps);
    }
}
