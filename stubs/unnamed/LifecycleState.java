package unnamed;

/** Stand-in for the ads SDK factory behind its lifecycle state. */
public final class LifecycleState extends StubFactory {
    public LifecycleState(Object... deps) {
        super(deps);
    }
}
