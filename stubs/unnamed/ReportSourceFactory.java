package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ReportSourceFactory extends StubFactory {
    public ReportSourceFactory(Object... deps) {
        super(deps);
    }
}
