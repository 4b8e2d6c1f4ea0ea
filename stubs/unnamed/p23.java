package unnamed;

/** Stand-in for the ads SDK's group value. */
public final class p23 {
}
