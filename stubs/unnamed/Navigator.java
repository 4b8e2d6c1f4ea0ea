package unnamed;

/** Stand-in for the ads SDK's ad navigator. */
public final class Navigator {
}
