package unnamed;

/** Stand-in for an ads SDK factory. */
public final class LocalBindingFactory extends StubFactory {
    public LocalBindingFactory(Object... deps) {
        super(deps);
    }
}
