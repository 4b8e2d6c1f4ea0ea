package unnamed;

/** Stand-in for an ads SDK factory: hands itself out as its listener set or report state. */
public final class CompositeFactory extends StubFactory implements AdListenerSet, ReportState {
    public CompositeFactory(Object... deps) {
        super(deps);
    }
}
