package unnamed;

/** Stand-in for the ads SDK's render factory. */
public final class RenderFactory extends StubFactory {
    public RenderFactory(Object... deps) {
        super(deps);
    }
}
