package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ThirdPartyRendererFactory extends StubFactory {
    public ThirdPartyRendererFactory(Object... deps) {
        super(deps);
    }
}
