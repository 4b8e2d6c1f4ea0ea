package unnamed;

/** Stand-in for an ads SDK factory. */
public final class DeferredBindingFactory extends StubFactory {
    public DeferredBindingFactory(Object... deps) {
        super(deps);
    }
}
