package unnamed;

/** Stand-in for an ads SDK factory. */
public final class HookFactory extends StubFactory {
    public HookFactory(Object... deps) {
        super(deps);
    }
}
