package unnamed;

/** Stand-in for an ads SDK factory. */
public final class InjectedBindingFactory extends StubFactory {
    public InjectedBindingFactory(Object... deps) {
        super(deps);
    }
}
