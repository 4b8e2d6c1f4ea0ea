package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ContextualFactory extends StubFactory {
    public ContextualFactory(Object... deps) {
        super(deps);
    }
}
