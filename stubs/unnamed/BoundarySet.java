package unnamed;

/** Stand-in for the ads SDK's boundary set. */
public final class BoundarySet {
}
