package unnamed;

/** Stand-in for the bundled coroutine library's queued task. */
public interface QueuedTask<T> extends Runnable {
}
