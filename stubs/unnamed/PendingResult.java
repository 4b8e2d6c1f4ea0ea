package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/** Stand-in for the ads SDK's pending result: a task's value once it has run. */
public final class PendingResult extends FutureTask<Object> {
    public PendingResult(Callable<?> task) {
        super((Callable<Object>) task);
    }
}
