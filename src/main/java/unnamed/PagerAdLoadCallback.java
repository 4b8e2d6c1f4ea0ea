/*
 * Gives the shared ad callback somewhere to keep its ad: hold writes it, or null, into the image
 * pager activity's interstitialAd field.
 */
package unnamed;

import studio.zenroro.sweet.studytips.PagerImageActivity;

/**
 * The image pager's interstitial load callback.
 */
public final class PagerAdLoadCallback extends ScreenAdLoadCallback {
    public final PagerImageActivity activity;

    public PagerAdLoadCallback(PagerImageActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public final void hold(InterstitialAdUnit ad) {
        activity.interstitialAd = ad;
    }
}
