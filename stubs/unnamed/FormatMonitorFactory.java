package unnamed;

/** Stand-in for an ads SDK factory. */
public final class FormatMonitorFactory extends StubFactory {
    public FormatMonitorFactory(Object... deps) {
        super(deps);
    }
}
