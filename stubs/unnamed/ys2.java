package unnamed;

/** Stand-in for the ads SDK's repository value. */
public final class ys2 {
}
