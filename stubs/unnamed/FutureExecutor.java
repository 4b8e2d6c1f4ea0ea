package unnamed;

import java.util.concurrent.Callable;

/** Stand-in for the ads SDK's executor interface that hands out pending results. */
public interface FutureExecutor {
    PendingResult submit(Callable<?> task);
}
