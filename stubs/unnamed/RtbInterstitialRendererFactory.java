package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RtbInterstitialRendererFactory extends StubFactory {
    public RtbInterstitialRendererFactory(Object... deps) {
        super(deps);
    }
}
