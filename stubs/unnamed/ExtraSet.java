package unnamed;

/** Stand-in for the ads SDK's extra set. */
public final class ExtraSet {
}
