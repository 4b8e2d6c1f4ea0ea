package unnamed;

/** Stand-in for an ads SDK factory. */
public final class LoaderQueueFactory extends StubFactory {
    public LoaderQueueFactory(Object... deps) {
        super(deps);
    }
}
