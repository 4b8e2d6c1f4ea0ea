package unnamed;

/** Stand-in for the ads SDK's auction module: the graphs only pass it on. */
public final class AuctionModule {
}
