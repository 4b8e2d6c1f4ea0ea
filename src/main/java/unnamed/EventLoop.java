package unnamed;

public abstract class EventLoop extends DispatcherBase {
    public TaskDeque<QueuedTask<?>> taskQueue;
    // Unconfined uses add 1 << 32, other uses add 1.
    public long useCount;

    public boolean shutdownRequested;

    /**
     * Subtracts the step that the released use added. Shutdown runs only when the count drops to
     * zero or below and a non-unconfined use has requested it.
     */
    public final void decrementUseCount(boolean unconfined) {
        useCount -= (unconfined ? 4294967296L : 1);

        if (useCount > 0) return;
        if (shutdownRequested) shutdown();
    }

    public final void incrementUseCount(boolean unconfined) {
        useCount += (unconfined ? 4294967296L : 1);
        if (!unconfined) shutdownRequested = true;
    }

    /**
     * Runs at most one task on the calling thread. Returns false when there is no queue or the
     * queue is empty.
     */
    public final boolean runNextTask() {
        TaskDeque<QueuedTask<?>> queue = taskQueue;
        if (queue == null) return false;
        QueuedTask<?> task = queue.isEmpty() ? null : queue.removeFirst();
        if (task == null) return false;
        task.run();
        return true;
    }

    public void shutdown() {
    }
}
