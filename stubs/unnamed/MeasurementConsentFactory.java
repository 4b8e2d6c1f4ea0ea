package unnamed;

/** Stand-in for an ads SDK factory. */
public final class MeasurementConsentFactory extends StubFactory {
    public MeasurementConsentFactory(Object... deps) {
        super(deps);
    }
}
