package unnamed;

/** Stand-in for an ads SDK factory. */
public final class EmptyListenerFactory extends StubFactory {
    public EmptyListenerFactory(Object... deps) {
        super(deps);
    }
}
