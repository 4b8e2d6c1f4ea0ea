package unnamed;

/** Stand-in for the ads SDK's holder of the shared background task factory. */
public final class BackgroundTasks {
    public static final TaskFactory taskFactory = new TaskFactory();

    private BackgroundTasks() {
    }
}
