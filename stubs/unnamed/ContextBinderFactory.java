package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ContextBinderFactory extends StubFactory {
    public ContextBinderFactory(Object... deps) {
        super(deps);
    }
}
