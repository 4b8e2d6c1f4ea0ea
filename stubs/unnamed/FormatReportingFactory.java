package unnamed;

/** Stand-in for an ads SDK factory. */
public final class FormatReportingFactory extends StubFactory {
    public FormatReportingFactory(Object... deps) {
        super(deps);
    }
}
