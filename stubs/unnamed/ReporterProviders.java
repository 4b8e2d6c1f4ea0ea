package unnamed;

/** Stand-in for the ads SDK factory behind its reporter providers. */
public final class ReporterProviders extends StubFactory {
    public ReporterProviders(Object... deps) {
        super(deps);
    }
}
