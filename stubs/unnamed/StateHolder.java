package unnamed;

/** Stand-in for an ads SDK factory. */
public final class StateHolder extends StubFactory {
    public StateHolder(Object... deps) {
        super(deps);
    }
}
