package unnamed;

/** Stand-in for the ads SDK's content state. */
public final class bj3 {
}
