package unnamed;

/** Stand-in for the ads SDK's diagnostic factory. */
public final class DiagnosticFactory extends StubFactory {
    public DiagnosticFactory(Object... deps) {
        super(deps);
    }
}
