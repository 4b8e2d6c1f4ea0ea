package studio.zenroro.sweet.studytips;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import unnamed.Category;
import unnamed.b71;

/**
 * Callback for MainActivity's interstitial. When the ad closes, it opens SecondActivity for the
 * category the user picked.
 */
public final class InterstitialAdCallback extends b71 {

    public final MainActivity.MainAdListener holder;

    public InterstitialAdCallback(MainActivity.MainAdListener holder) {
        this.holder = holder;
    }

    /** Called when fullscreen content is shown. */
    @Override
    public void e() {
        // Once the ad is shown, MainActivity holds no ad until the next load completes.
        holder.mainActivity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }

    /** Called when fullscreen content is dismissed. */
    @Override
    public void d() {
        MainActivity.MainAdListener listener = holder;
        MainActivity activity = listener.mainActivity;
        int value = MainActivity.ZERO_VALUE;
        // The next ad is requested before navigating.
        activity.loadInterstitialAd();
        MainActivity activity2 = listener.mainActivity;
        // pendingPosition must still be a valid index into categories, or this throws.
        Category category = activity2.categories.get(activity2.pendingPosition);
        Intent intent = new Intent(listener.mainActivity, SecondActivity.class);
        Bundle bundle = new Bundle();
        // These keys must match what SecondActivity reads from "data_main".
        bundle.putInt("category_id", category.id);
        bundle.putString("category_title", category.title);
        intent.putExtra("data_main", bundle);
        listener.mainActivity.startActivity(intent);
        Log.d("TAG", "The ad was dismissed.");
    }
}
