package unnamed;

/** Stand-in for the ads SDK's title value. */
public final class ay2 {
}
