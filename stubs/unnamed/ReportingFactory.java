package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ReportingFactory extends StubFactory {
    public ReportingFactory(Object... deps) {
        super(deps);
    }
}
