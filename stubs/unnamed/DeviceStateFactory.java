package unnamed;

/** Stand-in for an ads SDK factory. */
public final class DeviceStateFactory extends StubFactory {
    public DeviceStateFactory(Object... deps) {
        super(deps);
    }
}
