package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ExecutorBindingFactory extends StubFactory {
    public ExecutorBindingFactory(Object... deps) {
        super(deps);
    }
}
