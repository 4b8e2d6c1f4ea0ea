package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ScopedBindingFactory extends StubFactory {
    public ScopedBindingFactory(Object... deps) {
        super(deps);
    }
}
