package unnamed;

/** Stand-in for an ads SDK factory. */
public final class HostQueueFactory extends StubFactory {
    public HostQueueFactory(Object... deps) {
        super(deps);
    }
}
