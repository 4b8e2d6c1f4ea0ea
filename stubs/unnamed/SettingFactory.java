package unnamed;

/** Stand-in for an ads SDK factory. */
public final class SettingFactory extends StubFactory {
    public SettingFactory(Object... deps) {
        super(deps);
    }
}
