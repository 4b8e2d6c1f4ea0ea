package unnamed;

/** Stand-in for the ads SDK's router set. */
public final class RouterSet {
}
