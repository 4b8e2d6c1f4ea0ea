package unnamed;

/** Stand-in for an ads SDK factory. */
public final class UiQueueFactory extends StubFactory {
    public UiQueueFactory(Object... deps) {
        super(deps);
    }
}
