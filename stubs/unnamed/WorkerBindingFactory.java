package unnamed;

/** Stand-in for an ads SDK factory. */
public final class WorkerBindingFactory extends StubFactory {
    public WorkerBindingFactory(Object... deps) {
        super(deps);
    }
}
