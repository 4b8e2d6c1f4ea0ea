package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ModuleQueueFactory extends StubFactory {
    public ModuleQueueFactory(Object... deps) {
        super(deps);
    }
}
