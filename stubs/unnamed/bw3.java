package unnamed;

/** Stand-in for the ads SDK's ad settings. */
public final class bw3 {
}
