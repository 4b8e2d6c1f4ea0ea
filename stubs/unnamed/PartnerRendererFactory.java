package unnamed;

/** Stand-in for the ads SDK's partner renderer factory. */
public final class PartnerRendererFactory extends StubFactory {
    public PartnerRendererFactory(Object... deps) {
        super(deps);
    }
}
