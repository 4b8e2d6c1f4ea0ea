package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ValueBindingFactory extends StubFactory {
    public ValueBindingFactory(Object... deps) {
        super(deps);
    }
}
