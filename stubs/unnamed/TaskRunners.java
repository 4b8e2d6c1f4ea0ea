package unnamed;

/** Stand-in for the ads SDK's task runners: the one that runs in place and the background one. */
public final class TaskRunners {
    public static final TaskRunner direct = new TaskRunner();
    public static final TaskRunner background = new TaskRunner();

    private TaskRunners() {
    }
}
