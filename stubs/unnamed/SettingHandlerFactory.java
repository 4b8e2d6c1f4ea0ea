package unnamed;

/** Stand-in for an ads SDK factory. */
public final class SettingHandlerFactory extends StubFactory {
    public SettingHandlerFactory(Object... deps) {
        super(deps);
    }
}
