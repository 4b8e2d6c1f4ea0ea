package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ExtendedBindingFactory extends StubFactory {
    public ExtendedBindingFactory(Object... deps) {
        super(deps);
    }
}
