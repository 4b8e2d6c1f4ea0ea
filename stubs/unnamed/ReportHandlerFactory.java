package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ReportHandlerFactory extends StubFactory {
    public ReportHandlerFactory(Object... deps) {
        super(deps);
    }
}
