package unnamed;

/** Stand-in for the ads SDK's banner listener: the app overrides only onAdLoaded. */
public abstract class AdEventListener {
    public void onAdLoaded() {
    }
}
