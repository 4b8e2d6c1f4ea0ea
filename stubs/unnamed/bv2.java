package unnamed;

/** Stand-in for the ads SDK's action value. */
public final class bv2 {
}
