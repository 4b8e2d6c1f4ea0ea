package unnamed;

/** Stand-in for an ads SDK factory. */
public final class StateWrapperFactory extends StubFactory {
    public StateWrapperFactory(Object... deps) {
        super(deps);
    }
}
