package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ReportingBridgeFactory extends StubFactory {
    public ReportingBridgeFactory(Object... deps) {
        super(deps);
    }
}
