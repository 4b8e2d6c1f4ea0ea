package studio.zenroro.sweet.studytips;

import unnamed.FailureListener;

/**
 * Failure handler for the download-URL task. The exception is dropped without logging.
 */
public final class ImageLoadFailureListener implements FailureListener {
    public ImageLoadFailureListener() {
    }

    @Override
    public final void onFailure(Exception e) {
    }
}
