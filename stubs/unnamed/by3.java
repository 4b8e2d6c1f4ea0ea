package unnamed;

/** Stand-in for the ads SDK's ad-context settings, read from an ad context's field b. */
public final class by3 {
}
