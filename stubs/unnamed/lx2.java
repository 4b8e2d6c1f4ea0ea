package unnamed;

/** Stand-in for the ads SDK's ad-context module: hands out the ad context's settings. */
public final class lx2 extends StubFactory {
    private final gx2 adContext;

    public lx2(gx2 adContext) {
        super(adContext);
        this.adContext = adContext;
    }

    public by3 a() {
        return adContext.b;
    }
}
