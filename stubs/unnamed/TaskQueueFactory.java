package unnamed;

/** Stand-in for an ads SDK factory. */
public final class TaskQueueFactory extends StubFactory {
    public TaskQueueFactory(Object... deps) {
        super(deps);
    }
}
