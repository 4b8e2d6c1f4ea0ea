package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RendererFactory extends StubFactory {
    public RendererFactory(Object... deps) {
        super(deps);
    }
}
