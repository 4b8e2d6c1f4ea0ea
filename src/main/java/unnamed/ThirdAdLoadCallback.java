package unnamed;

import studio.zenroro.sweet.studytips.ThirdActivity;

/**
 * Keeps the tip pager's loaded interstitial; once it has been shown and dismissed, the screen
 * leaves, as back and up would have without an ad.
 */
public final class ThirdAdLoadCallback extends InterstitialLoadCallback {
    public final ThirdActivity activity;

    public ThirdAdLoadCallback(ThirdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoaded(Object ad) {
        activity.interstitialAd = (InterstitialAdUnit) ad;
        activity.interstitialAd.setContentCallback(new b71() {
            @Override
            public void d() {
                activity.interstitialAd = null;
                activity.finish();
            }
        });
    }

    @Override
    public final void onFailedToLoad(AdLoadError error) {
        activity.interstitialAd = null;
    }
}
