package unnamed;

/** Stand-in for the ads SDK's policy set. */
public final class PolicySet {
}
