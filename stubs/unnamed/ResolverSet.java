package unnamed;

/** Stand-in for the ads SDK's resolver set. */
public final class ResolverSet {
}
