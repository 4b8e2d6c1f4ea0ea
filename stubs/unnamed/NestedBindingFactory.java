package unnamed;

/** Stand-in for an ads SDK factory. */
public final class NestedBindingFactory extends StubFactory {
    public NestedBindingFactory(Object... deps) {
        super(deps);
    }
}
