package unnamed;

/** Stand-in for an ads SDK factory. */
public final class WatcherFactory extends StubFactory {
    public WatcherFactory(Object... deps) {
        super(deps);
    }
}
