package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ThirdPartyBannerFactory extends StubFactory {
    public ThirdPartyBannerFactory(Object... deps) {
        super(deps);
    }
}
