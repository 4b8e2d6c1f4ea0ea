package unnamed;

/** Stand-in for an ads SDK factory. */
public final class SettingDispatcherFactory extends StubFactory {
    public SettingDispatcherFactory(Object... deps) {
        super(deps);
    }
}
