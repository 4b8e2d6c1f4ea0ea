package unnamed;

/** Stand-in for the ads SDK's modal value. */
public final class q03 {
}
