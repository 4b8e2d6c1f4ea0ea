/*
 * Gives the shared ad callback somewhere to keep its ad: hold writes it, or null, into the tip
 * pager activity's interstitialAd field.
 */
package unnamed;

import studio.zenroro.sweet.studytips.ThirdActivity;

/**
 * The tip pager's interstitial load callback.
 */
public final class ThirdAdLoadCallback extends ScreenAdLoadCallback {
    public final ThirdActivity activity;

    public ThirdAdLoadCallback(ThirdActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public final void hold(InterstitialAdUnit ad) {
        activity.interstitialAd = ad;
    }
}
