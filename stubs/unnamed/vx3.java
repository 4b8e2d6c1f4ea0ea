package unnamed;

/** Stand-in for the ads SDK's host view. */
public final class vx3 {
}
