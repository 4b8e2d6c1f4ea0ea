package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ContextBindingFactory extends StubFactory {
    public ContextBindingFactory(Object... deps) {
        super(deps);
    }
}
