/*
 * Reacts to a full-screen ad shown from MainActivity. When the ad is shown, the used ad is
 * dropped. When it is dismissed, the next ad is loaded and SecondActivity opens for the category
 * at the activity's pendingPosition, with the category's id and title passed in the "data_main"
 * bundle.
 */
package studio.zenroro.sweet.studytips;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import unnamed.Category;
import unnamed.FullScreenContentCallback;

public final class InterstitialAdCallback extends FullScreenContentCallback {

    public final MainActivity.MainAdListener holder;

    public InterstitialAdCallback(MainActivity.MainAdListener holder) {
        this.holder = holder;
    }

    /** Called when fullscreen content is shown. */
    @Override
    public void onAdShowedFullScreenContent() {
        // The shown ad is dropped here, and the next one is requested only after dismissal.
        holder.mainActivity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }

    /** Called when fullscreen content is dismissed. */
    @Override
    public void onAdDismissedFullScreenContent() {
        MainActivity activity = holder.mainActivity;
        activity.loadInterstitialAd();
        // pendingPosition must be a valid index into categories, or get throws.
        Category category = activity.categories.get(activity.pendingPosition);
        Intent intent = new Intent(activity, SecondActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("category_id", category.id);
        bundle.putString("category_title", category.title);
        intent.putExtra("data_main", bundle);
        activity.startActivity(intent);
        Log.d("TAG", "The ad was dismissed.");
    }
}
