package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ContextMonitorFactory extends StubFactory {
    public ContextMonitorFactory(Object... deps) {
        super(deps);
    }
}
