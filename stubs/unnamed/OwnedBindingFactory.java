package unnamed;

/** Stand-in for an ads SDK factory. */
public final class OwnedBindingFactory extends StubFactory {
    public OwnedBindingFactory(Object... deps) {
        super(deps);
    }
}
