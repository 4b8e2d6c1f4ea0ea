package unnamed;

/** Stand-in for an ads SDK factory. */
public final class SelfBindingFactory extends StubFactory {
    public SelfBindingFactory(Object... deps) {
        super(deps);
    }
}
