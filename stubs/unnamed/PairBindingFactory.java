package unnamed;

/** Stand-in for an ads SDK factory. */
public final class PairBindingFactory extends StubFactory {
    public PairBindingFactory(Object... deps) {
        super(deps);
    }
}
