package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ContextRendererFactory extends StubFactory {
    public ContextRendererFactory(Object... deps) {
        super(deps);
    }
}
