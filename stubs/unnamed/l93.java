package unnamed;

/** Stand-in for the ads SDK's entry point value. */
public final class l93 {
}
