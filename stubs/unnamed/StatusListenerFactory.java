package unnamed;

/** Stand-in for an ads SDK factory. */
public final class StatusListenerFactory extends StubFactory {
    public StatusListenerFactory(Object... deps) {
        super(deps);
    }
}
