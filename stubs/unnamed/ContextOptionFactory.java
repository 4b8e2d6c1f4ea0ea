package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ContextOptionFactory extends StubFactory {
    public ContextOptionFactory(Object... deps) {
        super(deps);
    }
}
