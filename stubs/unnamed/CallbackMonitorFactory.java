package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CallbackMonitorFactory extends StubFactory {
    public CallbackMonitorFactory(Object... deps) {
        super(deps);
    }
}
