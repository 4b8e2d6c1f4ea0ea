package unnamed;

/** Stand-in for an ads SDK factory. */
public final class MainBindingFactory extends StubFactory {
    public MainBindingFactory(Object... deps) {
        super(deps);
    }
}
