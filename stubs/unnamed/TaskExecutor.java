package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's executor: runs each task on its executor as a pending result. */
public final class TaskExecutor implements FutureExecutor {
    private final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public PendingResult submit(Callable<?> task) {
        PendingResult result = new PendingResult(task);
        executor.execute(result);
        return result;
    }
}
