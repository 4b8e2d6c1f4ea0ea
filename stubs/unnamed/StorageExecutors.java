package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Stand-in for Firebase Storage's task executors: the pool that runs storage commands. */
public final class StorageExecutors {
    /** No core thread, so an idle pool keeps no thread alive. */
    public static final ThreadPoolExecutor commandPool =
            new ThreadPoolExecutor(0, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>());

    private StorageExecutors() {
    }
}
