package unnamed;

import studio.zenroro.sweet.studytips.MainActivity;

/**
 * Once the ads SDK has initialized, the home screen loads its interstitial.
 */
public final class AdsInitListener {
    public final MainActivity activity;

    public AdsInitListener(MainActivity activity) {
        this.activity = activity;
    }

    public final void onInitialized() {
        activity.loadInterstitialAd();
    }
}
