package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ModuleHelperFactory extends StubFactory {
    public ModuleHelperFactory(Object... deps) {
        super(deps);
    }
}
