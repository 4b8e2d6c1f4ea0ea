package unnamed;

/** Stand-in for an ads SDK factory. */
public final class DebugSignalFactory extends StubFactory {
    public DebugSignalFactory(Object... deps) {
        super(deps);
    }
}
