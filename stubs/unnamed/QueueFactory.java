package unnamed;

/** Stand-in for the ads SDK's queue factory. */
public final class QueueFactory extends StubFactory {
    public QueueFactory(Object... deps) {
        super(deps);
    }
}
