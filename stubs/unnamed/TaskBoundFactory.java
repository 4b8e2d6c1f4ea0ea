package unnamed;

/** Stand-in for an ads SDK factory. */
public final class TaskBoundFactory extends StubFactory {
    public TaskBoundFactory(Object... deps) {
        super(deps);
    }
}
