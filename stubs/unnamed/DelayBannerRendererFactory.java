package unnamed;

/** Stand-in for an ads SDK factory. */
public final class DelayBannerRendererFactory extends StubFactory {
    public DelayBannerRendererFactory(Object... deps) {
        super(deps);
    }
}
