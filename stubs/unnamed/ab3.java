package unnamed;

/** Stand-in for the ads SDK's session source. */
public final class ab3 {
}
