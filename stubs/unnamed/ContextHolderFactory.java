package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ContextHolderFactory extends StubFactory {
    public ContextHolderFactory(Object... deps) {
        super(deps);
    }
}
