package unnamed;

/** Stand-in for an ads SDK factory. */
public final class DeviceSignalFactory extends StubFactory {
    public DeviceSignalFactory(Object... deps) {
        super(deps);
    }
}
