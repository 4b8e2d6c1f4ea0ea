package unnamed;

/** Stand-in for the ads SDK's debug factory. */
public final class DebugFactory extends StubFactory {
    public DebugFactory(Object... deps) {
        super(deps);
    }
}
