package unnamed;

import android.app.Activity;

/**
 * Keeps a screen's loaded interstitial; once it has been shown and dismissed, the screen leaves, as
 * back and up would have without an ad.
 */
public abstract class ScreenAdLoadCallback extends InterstitialLoadCallback {
    public final Activity screen;

    public ScreenAdLoadCallback(Activity screen) {
        this.screen = screen;
    }

    /** Puts the ad, or null once there is none, where the screen's back and up look for it. */
    public abstract void hold(InterstitialAdUnit ad);

    @Override
    public final void onLoaded(Object ad) {
        InterstitialAdUnit unit = (InterstitialAdUnit) ad;
        hold(unit);
        unit.setContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                hold(null);
                screen.finish();
            }
        });
    }

    @Override
    public final void onFailedToLoad(AdLoadError error) {
        hold(null);
    }
}
