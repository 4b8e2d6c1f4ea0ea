package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ads SDK's interstitial ad. Nothing is fetched: a load with a unit id delivers an
 * ad on the main thread, one without fails, and showing reports shown, then dismissed.
 */
public final class InterstitialAdUnit {
    public FullScreenContentCallback contentCallback;

    public static void load(Context context, String unitId, AdRequestData request, InterstitialLoadCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        if (unitId == null || unitId.isEmpty()) {
            main.post(() -> callback.onFailedToLoad(new AdLoadError(1, "Invalid ad unit id")));
        } else {
            main.post(() -> callback.onLoaded(new InterstitialAdUnit()));
        }
    }

    public void setContentCallback(FullScreenContentCallback callback) {
        this.contentCallback = callback;
    }

    public void show(Activity activity) {
        if (contentCallback != null) {
            contentCallback.onAdShowedFullScreenContent();
            contentCallback.onAdDismissedFullScreenContent();
        }
    }
}
