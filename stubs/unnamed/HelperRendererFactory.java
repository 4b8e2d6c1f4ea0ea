package unnamed;

/** Stand-in for the ads SDK's helper renderer factory. */
public final class HelperRendererFactory extends StubFactory {
    public HelperRendererFactory(Object... deps) {
        super(deps);
    }
}
