package unnamed;

/** Stand-in for the ads SDK's task runner. */
public final class TaskRunner {
}
