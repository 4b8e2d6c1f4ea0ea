package unnamed;

/** Stand-in for an ads SDK factory. */
public final class QueueHandlerFactory extends StubFactory {
    public QueueHandlerFactory(Object... deps) {
        super(deps);
    }
}
