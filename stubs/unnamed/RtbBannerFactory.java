package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RtbBannerFactory extends StubFactory {
    public RtbBannerFactory(Object... deps) {
        super(deps);
    }
}
