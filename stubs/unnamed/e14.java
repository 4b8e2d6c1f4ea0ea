package unnamed;

/** Stand-in for the ads SDK's view value. */
public final class e14 {
}
