package unnamed;

/** Stand-in for the ads SDK's coordinator set. */
public final class CoordinatorSet {
}
