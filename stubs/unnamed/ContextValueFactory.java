package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ContextValueFactory extends StubFactory {
    public ContextValueFactory(Object... deps) {
        super(deps);
    }
}
