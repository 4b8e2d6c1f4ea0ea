package unnamed;

/** Stand-in for the ads SDK's ad route. */
public final class AdRoute {
}
