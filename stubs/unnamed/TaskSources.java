package unnamed;

/** Stand-in for the ads SDK's task sources. */
public final class TaskSources {
    public static final TaskSource PRIMARY_TASK_SOURCE = new TaskSource();

    private TaskSources() {
    }
}
