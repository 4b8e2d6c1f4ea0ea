package unnamed;

/** Stand-in for an ads SDK factory. */
public final class TaskFactory extends StubFactory {
    public TaskFactory(Object... deps) {
        super(deps);
    }
}
