package unnamed;

/** Stand-in for the ads SDK's renderer adapter ref. */
public final class pv3 {
}
