package unnamed;

/** Stand-in for the ads SDK defaults that ProviderFactory makes for its other product. */
public final class yx3 {
}
