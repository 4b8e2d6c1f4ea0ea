package unnamed;

/** Stand-in for an ads SDK factory. */
public final class DeviceSessionFactory extends StubFactory {
    public DeviceSessionFactory(Object... deps) {
        super(deps);
    }
}
