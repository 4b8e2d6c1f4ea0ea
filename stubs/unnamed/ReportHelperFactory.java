package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ReportHelperFactory extends StubFactory {
    public ReportHelperFactory(Object... deps) {
        super(deps);
    }
}
