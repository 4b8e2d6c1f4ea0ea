package unnamed;

/** Stand-in for an ads SDK factory. */
public final class StateFactory extends StubFactory {
    public StateFactory(Object... deps) {
        super(deps);
    }
}
