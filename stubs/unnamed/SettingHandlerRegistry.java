package unnamed;

/** Stand-in for an ads SDK factory. */
public final class SettingHandlerRegistry extends StubFactory {
    public SettingHandlerRegistry(Object... deps) {
        super(deps);
    }
}
