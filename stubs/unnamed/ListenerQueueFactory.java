package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ListenerQueueFactory extends StubFactory {
    public ListenerQueueFactory(Object... deps) {
        super(deps);
    }
}
