package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ContextFactory extends StubFactory {
    public ContextFactory(Object... deps) {
        super(deps);
    }
}
