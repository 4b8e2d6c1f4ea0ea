package unnamed;

/** Stand-in for the ads SDK factory behind its scheduler providers. */
public final class SchedulerProviders extends StubFactory {
    public SchedulerProviders(Object... deps) {
        super(deps);
    }
}
