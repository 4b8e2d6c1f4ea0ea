package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CustomBindingFactory extends StubFactory {
    public CustomBindingFactory(Object... deps) {
        super(deps);
    }
}
