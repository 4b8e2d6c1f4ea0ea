package unnamed;

/** Stand-in for the ads SDK's auction factory. */
public final class AuctionFactory extends StubFactory {
    public AuctionFactory(Object... deps) {
        super(deps);
    }
}
