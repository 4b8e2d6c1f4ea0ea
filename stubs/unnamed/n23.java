package unnamed;

/** Stand-in for the ads SDK's snapshot source. */
public final class n23 {
}
