package unnamed;

/** Stand-in for the ads SDK's share value. */
public final class s23 {
}
