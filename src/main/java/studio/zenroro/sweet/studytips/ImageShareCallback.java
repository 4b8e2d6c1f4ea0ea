/*
 * Receives a downloaded image file from a Glide load, copies it into a new MediaStore image entry,
 * and opens a share chooser for that entry. The holder's activity supplies the progress dialog to
 * dismiss, the content resolver used for the insert, copy and clean-up, and the context that
 * starts the chooser. Only onResourceReady and getSize carry behavior, and the lifecycle hooks are
 * empty.
 */
package studio.zenroro.sweet.studytips;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ImageShareCallback implements Target<File> {

    /**
     * The task whose activity field is used for every dialog, ContentResolver and startActivity
     * call in this class.
     */
    public final PagerImageActivity.ImageShareTask holder;

    public ImageShareCallback(PagerImageActivity.ImageShareTask holder) {
        this.holder = holder;
    }

    @Override
    public void onResourceReady(File resource, Transition<? super File> transition) {
        // The dialog is dismissed before the copy starts, so it also closes when the copy later
        // fails and nothing is shared.
        holder.activity.progressDialog.dismiss();

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/jpeg");
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, "Study Tips");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // Inserting first yields the content Uri that the copy writes into and that the share
        // Intent points at. The MIME type is fixed as JPEG rather than read from the file.
        Uri uri = holder.activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // Both streams are closed when the copy ends, whether it finishes or fails.
        try (OutputStream outstream = holder.activity.getContentResolver().openOutputStream(uri);
             InputStream in = new FileInputStream(resource)) {
            // Copies in 8 KB chunks. read returns -1 at end of file, and each write passes len, so
            // a short final read of, say, 1000 bytes writes only those 1000 bytes.
            byte[] buf = new byte[8192];
            int len;
            while ((len = in.read(buf, 0, buf.length)) != -1) {
                outstream.write(buf, 0, len);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // A failed copy shares nothing, and its empty or partial entry is removed.
            holder.activity.getContentResolver().delete(uri, null, null);
            return;
        } catch (IOException e) {
            e.printStackTrace();
            holder.activity.getContentResolver().delete(uri, null, null);
            return;
        }
        // The Uri is attached only after a complete copy, so the receiving app reads the whole
        // image.
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // createChooser makes the system show an app picker with this title each time rather than
        // reusing a default app.
        holder.activity.startActivity(Intent.createChooser(intent, "Share Image"));
    }

    /**
     * The remaining overrides do nothing but getSize, which starts the load; only onResourceReady
     * reacts to it.
     */
    @Override
    public void getSize(SizeReadyCallback callback) {
        // The load starts once a size is given: the file is wanted at its original size.
        callback.onSizeReady(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
    }

    @Override
    public void removeCallback(SizeReadyCallback callback) {

    }

    @Override
    public void onLoadStarted(Drawable placeholder) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public Request getRequest() {
        return null;
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void setRequest(Request request) {

    }

    @Override
    public void onLoadCleared(Drawable placeholder) {

    }

    @Override
    public void onStop() {

    }
}
