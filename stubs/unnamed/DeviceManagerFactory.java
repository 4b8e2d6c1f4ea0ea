package unnamed;

/** Stand-in for an ads SDK factory. */
public final class DeviceManagerFactory extends StubFactory {
    public DeviceManagerFactory(Object... deps) {
        super(deps);
    }
}
