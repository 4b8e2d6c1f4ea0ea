package unnamed;

/** Stand-in for an ads SDK factory. */
public final class BindingFactory extends StubFactory {
    public BindingFactory(Object... deps) {
        super(deps);
    }
}
