package unnamed;

/** Stand-in for the ads SDK's main value. */
public final class rx2 {
}
