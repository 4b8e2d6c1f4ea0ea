package unnamed;

/** Stand-in for an ads SDK factory. */
public final class HeldBindingFactory extends StubFactory {
    public HeldBindingFactory(Object... deps) {
        super(deps);
    }
}
