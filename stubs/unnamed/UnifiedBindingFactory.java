package unnamed;

/** Stand-in for an ads SDK factory. */
public final class UnifiedBindingFactory extends StubFactory {
    public UnifiedBindingFactory(Object... deps) {
        super(deps);
    }
}
