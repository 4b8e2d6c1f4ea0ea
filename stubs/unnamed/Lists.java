package unnamed;

/** Stand-in for the ads SDK's list helpers under another name: see FactoryLists. */
public final class Lists extends FactoryLists {
    public static final TaskSource DEFAULT_TASK_SOURCE = new TaskSource();

    private Lists() {
    }
}
