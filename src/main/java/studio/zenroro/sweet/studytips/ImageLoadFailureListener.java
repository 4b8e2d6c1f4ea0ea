/*
 * Play services task failure listener whose onFailure ignores the exception.
 */
package studio.zenroro.sweet.studytips;

import com.google.android.gms.tasks.OnFailureListener;

public final class ImageLoadFailureListener implements OnFailureListener {

    @Override
    public final void onFailure(Exception e) {
    }
}
