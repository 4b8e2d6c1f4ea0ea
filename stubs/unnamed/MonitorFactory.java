package unnamed;

/** Stand-in for an ads SDK factory. */
public final class MonitorFactory extends StubFactory {
    public MonitorFactory(Object... deps) {
        super(deps);
    }
}
