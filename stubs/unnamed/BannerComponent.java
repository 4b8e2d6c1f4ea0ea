package unnamed;

/** Stand-in for the ads SDK's banner component, which createBanner hands out. */
public final class BannerComponent {
}
