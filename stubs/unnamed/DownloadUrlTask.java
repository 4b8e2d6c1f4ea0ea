package unnamed;

import android.net.Uri;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.FileNotFoundException;

/** Stand-in for Firebase Storage's download-URL task: resolves an object's URL, or fails when it is missing. */
public final class DownloadUrlTask implements Runnable {
    private final StorageRef ref;
    private final TaskCompletionSource<Uri> source;

    public DownloadUrlTask(StorageRef ref, TaskCompletionSource<Uri> source) {
        this.ref = ref;
        this.source = source;
    }

    @Override
    public void run() {
        if (ref.file().isFile()) {
            source.setResult(Uri.parse(CloudStorage.getInstance().baseUrl + ref.path));
        } else {
            source.setException(new FileNotFoundException("Object does not exist at location: " + ref.path));
        }
    }
}
