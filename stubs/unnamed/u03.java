package unnamed;

/** Stand-in for the ads SDK's presenter input. */
public final class u03 {
}
