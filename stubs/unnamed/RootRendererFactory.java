package unnamed;

/** Stand-in for the ads SDK's root renderer factory: hands out a renderer. */
public final class RootRendererFactory extends StubFactory {
    public RootRendererFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new Renderer();
    }
}
