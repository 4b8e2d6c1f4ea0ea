package unnamed;

/** Stand-in for an ads SDK factory. */
public final class HostMetricsFactory extends StubFactory {
    public HostMetricsFactory(Object... deps) {
        super(deps);
    }
}
