package unnamed;

/** Stand-in for the ads SDK's session config. */
public final class k33 {
}
