package unnamed;

/** Stand-in for the ads SDK's renderer registry. */
public final class vx2 {
}
