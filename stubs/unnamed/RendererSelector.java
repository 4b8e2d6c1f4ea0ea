package unnamed;

/** Stand-in for the ads SDK factory behind its renderer selector. */
public final class RendererSelector extends StubFactory {
    public RendererSelector(Object... deps) {
        super(deps);
    }
}
