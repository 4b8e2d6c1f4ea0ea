package unnamed;

/** Stand-in for the ads SDK's shared executors that session listeners run on: both run in place. */
public final class ExecutorHolder {
    public static final TaskExecutor defaultExecutor = new TaskExecutor(Runnable::run);
    public static final TaskExecutor auxExecutor = new TaskExecutor(Runnable::run);

    private ExecutorHolder() {
    }
}
