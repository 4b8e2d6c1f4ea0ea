package unnamed;

/** Stand-in for the ads SDK's config value. */
public final class e33 {
}
