package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ReporterFactory extends StubFactory {
    public ReporterFactory(Object... deps) {
        super(deps);
    }
}
