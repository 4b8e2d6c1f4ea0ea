package unnamed;

/** Stand-in for an ads SDK factory. */
public final class MeasurementSettingFactory extends StubFactory {
    public MeasurementSettingFactory(Object... deps) {
        super(deps);
    }
}
