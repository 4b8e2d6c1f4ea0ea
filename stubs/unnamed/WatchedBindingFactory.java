package unnamed;

/** Stand-in for an ads SDK factory. */
public final class WatchedBindingFactory extends StubFactory {
    public WatchedBindingFactory(Object... deps) {
        super(deps);
    }
}
