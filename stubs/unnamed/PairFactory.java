package unnamed;

/** Stand-in for an ads SDK factory. */
public final class PairFactory extends StubFactory {
    public PairFactory(Object... deps) {
        super(deps);
    }
}
