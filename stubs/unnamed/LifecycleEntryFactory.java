package unnamed;

/** Stand-in for the ads SDK's lifecycle entry factory. */
public final class LifecycleEntryFactory extends StubFactory {
    public LifecycleEntryFactory(Object... deps) {
        super(deps);
    }
}
