package unnamed;

import android.view.View;

import studio.zenroro.sweet.studytips.MainActivity;

/**
 * "Later" on the rating dialog: closes it and leaves, without setting is_rate, so the dialog comes
 * back on the next visit.
 */
public final class RateLaterClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public RateLaterClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.ratingDialog.dismiss();
        activity.finish();
    }
}
