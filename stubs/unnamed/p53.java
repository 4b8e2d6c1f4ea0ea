package unnamed;

/** Stand-in for the ads SDK's session host. */
public final class p53 {
}
