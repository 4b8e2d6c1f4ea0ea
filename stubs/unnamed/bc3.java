package unnamed;

/** Stand-in for the ads SDK's primary action. */
public final class bc3 {
}
