package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CompositeBindingFactory extends StubFactory {
    public CompositeBindingFactory(Object... deps) {
        super(deps);
    }
}
