package unnamed;

/** Stand-in for the ads SDK factory behind its analytics bindings. */
public final class AnalyticsBindings extends StubFactory {
    public AnalyticsBindings(Object... deps) {
        super(deps);
    }
}
