package unnamed;

/** Stand-in for an ads SDK factory. */
public final class TripleBindingFactory extends StubFactory {
    public TripleBindingFactory(Object... deps) {
        super(deps);
    }
}
