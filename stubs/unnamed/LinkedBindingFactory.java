package unnamed;

/** Stand-in for an ads SDK factory. */
public final class LinkedBindingFactory extends StubFactory {
    public LinkedBindingFactory(Object... deps) {
        super(deps);
    }
}
