package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RendererSelectorFactory extends StubFactory {
    public RendererSelectorFactory(Object... deps) {
        super(deps);
    }
}
