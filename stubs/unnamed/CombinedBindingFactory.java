package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CombinedBindingFactory extends StubFactory {
    public CombinedBindingFactory(Object... deps) {
        super(deps);
    }
}
