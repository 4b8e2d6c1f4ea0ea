package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CoreModeFactory extends StubFactory {
    public CoreModeFactory(Object... deps) {
        super(deps);
    }
}
