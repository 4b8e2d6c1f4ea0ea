package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ReportManagerFactory extends StubFactory {
    public ReportManagerFactory(Object... deps) {
        super(deps);
    }
}
