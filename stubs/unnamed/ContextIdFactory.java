package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ContextIdFactory extends StubFactory {
    public ContextIdFactory(Object... deps) {
        super(deps);
    }
}
