package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.widget.RatingBar;

import studio.zenroro.sweet.studytips.MainActivity;

/**
 * A rating sets is_rate in my_data, closes the dialog and opens this app's store page; back leaves
 * from then on.
 */
public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final MainActivity activity;

    public RatingChangeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        activity.preferencesEditor.putBoolean("is_rate", true).apply();
        activity.ratingDialog.dismiss();
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
    }
}
