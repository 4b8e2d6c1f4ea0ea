package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RelayBindingFactory extends StubFactory {
    public RelayBindingFactory(Object... deps) {
        super(deps);
    }
}
