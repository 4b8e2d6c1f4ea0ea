package unnamed;

/** Stand-in for the ads SDK's telemetry factory. */
public final class TelemetryFactory extends StubFactory {
    public TelemetryFactory(Object... deps) {
        super(deps);
    }
}
