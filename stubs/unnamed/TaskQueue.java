package unnamed;

/** Stand-in for the ads SDK's task queue. */
public final class TaskQueue {
}
