/*
 * Writes 21 small JPEGs into a temporary folder, points the app's storage root at it through a
 * system property, and drives MainActivity and PagerImageActivity under Robolectric. Connectivity
 * is switched through the shadow ConnectivityManager, and taps are sent as raw touch events.
 * Results that Glide and the storage executor produce on background threads are awaited by idling
 * the main looper in a polling loop. setUp has to run before any activity starts, and tearDown
 * resets Glide and the property so that no state carries into the next test.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import studio.zenroro.sweet.studytips.MainActivity;
import studio.zenroro.sweet.studytips.PagerImageActivity;
import studio.zenroro.sweet.studytips.R;

/** The home strip, the image pager and the full-image share, over a storage folder of real JPEGs. */
@RunWith(RobolectricTestRunner.class)
public class CloudImagesTest {
    /**
     * The tests set this property so that image lookups resolve inside the temporary folder; the
     * last share case repoints it at an empty folder.
     */
    private static final String ROOT = "studytips.storage.root";

    @Rule
    public final TemporaryFolder temp = new TemporaryFolder();

    /**
     * Files are named image1.jpg to image21.jpg, so pager position p maps to image(p+1).jpg, as
     * the share at position 2 compares against image3.jpg.
     */
    private File images;

    @Before
    public void setUp() throws Exception {
        images = temp.newFolder("studytips");
        for (int i = 1; i <= 21; i++) {
            // Each 8x8 RGB image is encoded as a real JPEG, small but decodable by Glide.
            ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", new File(images, "image" + i + ".jpg"));
        }
        // The property names the temporary root, the parent of the studytips folder, not the
        // folder itself.
        System.setProperty(ROOT, temp.getRoot().getPath());
    }

    @After
    public void tearDown() {
        // Glide keeps a process-wide instance; tearing it down stops its caches and threads from
        // carrying over between tests.
        Glide.tearDown();
        System.clearProperty(ROOT);
    }

    @Test
    public void homeStripShowsWhileOnlineAndOpensTheTappedImage() {
        // setup() runs through resume, so the strip's visibility already reflects the default
        // shadow network, which reports a connection.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView strip = home.get().horizontalRecyclerView;
        assertEquals(View.VISIBLE, strip.getVisibility());

        // The connection drops while the strip is shown: a tap only toasts, and the next resume hides it.
        setOnline(false);
        tap(strip, 1);
        assertEquals("Please connect internet!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home.get()).getNextStartedActivity());
        home.pause().resume();
        assertEquals(View.GONE, strip.getVisibility());

        setOnline(true);
        home.pause().resume();
        assertEquals(View.VISIBLE, strip.getVisibility());
        tap(strip, 1);
        // getNextStartedActivity removes the intent from the shadow's queue, so each started
        // activity is read once.
        Intent pager = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(PagerImageActivity.class.getName(), pager.getComponent().getClassName());
        // The tapped adapter position travels as "img_position" inside the Bundle extra "data".
        assertEquals(1, pager.getBundleExtra("data").getInt("img_position"));
    }

    @Test
    public void pagerOpensAtTappedImageLoadsItFromStorageAndCloses() {
        ActivityController<PagerImageActivity> pager = openPager(4);
        assertEquals(4, pager.get().pager.getCurrentItem());
        ImageView page = (ImageView) pageAt(pager.get(), 4).getView();
        // Glide decodes on a background thread and sets the drawable on the main looper, so this
        // polls for up to 10 seconds.
        await(() -> page.getDrawable() != null);
        pager.pause().stop().destroy();
        // The controller runs the full teardown; isDestroyed confirms it finished without
        // throwing.
        assertTrue(pager.get().isDestroyed());
    }

    @Test
    public void shareSendsTheFullImageThroughMediaStore() throws Exception {
        PagerImageActivity activity = openPager(2).get();
        setOnline(false);
        shadowOf(activity).clickMenuItem(R.id.action_share_image);
        assertEquals("Please connect to internet!", ShadowToast.getTextOfLatestToast());
        // No dialog means the connection check happens before the progress dialog is shown.
        assertNull(ShadowDialog.getLatestDialog());

        setOnline(true);
        shadowOf(activity).clickMenuItem(R.id.action_share_image);
        Dialog progress = ShadowDialog.getLatestDialog();
        // The dialog is already showing when the click returns, and must be dismissed by the time
        // the chooser starts.
        assertTrue(progress.isShowing());
        Intent shared = awaitChooser(activity);
        assertFalse(progress.isShowing());
        // The copy leaves the downloaded file closed.
        assertEquals(List.of(), openCacheEntries(activity));
        assertEquals("image/jpeg", shared.getType());
        Uri stream = shared.getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared URI must lie under MediaStore's external images collection, and reading it
        // back must give the exact bytes of the file at position 2.
        assertTrue(stream.toString().startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/"));
        try (InputStream in = activity.getContentResolver().openInputStream(stream)) {
            assertArrayEquals(Files.readAllBytes(new File(images, "image3.jpg").toPath()), in.readAllBytes());
        }

        // Below API 30 the share waits for WRITE_EXTERNAL_STORAGE: a denial stops it, a grant resumes it.
        String[] permission = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        activity.onRequestPermissionsResult(1, permission, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("Permission denied!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The pending action is set to the request code before the grant, so the grant has a share
        // to resume.
        activity.pendingPermissionAction = PagerImageActivity.PERMISSION_REQUEST_CODE;
        activity.onRequestPermissionsResult(1, permission, new int[] {PackageManager.PERMISSION_GRANTED});
        assertNotNull(awaitChooser(activity));

        // A missing object fails the URL task: nothing is shared.
        System.setProperty(ROOT, temp.newFolder("empty").getPath());
        // The completed-task count is taken before the click, so the wait ends only once this
        // click's task has finished, whether it succeeded or failed.
        long done = StorageExecutors.commandPool.getCompletedTaskCount();
        shadowOf(activity).clickMenuItem(R.id.action_share_image);
        await(() -> StorageExecutors.commandPool.getCompletedTaskCount() > done);
        // The finished task answers on the main looper; idling once more runs that answer before
        // checking that nothing started.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** The files of the app's cache, besides Glide's disk cache journal, that this process holds open. */
    private static List<Path> openCacheEntries(Activity activity) throws Exception {
        List<Path> open = new ArrayList<>();
        // Each entry in /proc/self/fd is a symlink to a file this process holds open; the
        // directory exists on Linux.
        try (DirectoryStream<Path> fds = Files.newDirectoryStream(Paths.get("/proc/self/fd"))) {
            for (Path fd : fds) {
                try {
                    Path file = Files.readSymbolicLink(fd);
                    // Links are compared with the cache dir's canonical path. Path.startsWith and
                    // endsWith compare whole name elements, so a sibling folder sharing a prefix
                    // does not match, and only a last element named exactly "journal" is skipped.
                    if (file.startsWith(activity.getCacheDir().getCanonicalPath()) && !file.endsWith("journal")) {
                        open.add(file);
                    }
                } catch (NoSuchFileException closedMeanwhile) {
                    // Another thread closed it while the list was read.
                }
            }
        }
        return open;
    }

    private static ActivityController<PagerImageActivity> openPager(int position) {
        Bundle data = new Bundle();
        data.putInt("img_position", position);
        // The extras copy what a strip tap sends: a Bundle under "data" holding "img_position".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PagerImageActivity.class).putExtra("data", data);
        return Robolectric.buildActivity(PagerImageActivity.class, intent).setup();
    }

    /** Lays the strip out, then taps the middle of the image at position. */
    private static void tap(RecyclerView strip, int position) {
        // Exact 1080x120 measure specs give the strip a size, so its layout manager creates child
        // views; y = 60 used below is the middle of that height.
        strip.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY));
        strip.layout(0, 0, 1080, 120);
        // findViewByPosition returns null for a position that is not laid out, which would throw
        // on the next line.
        View image = strip.getLayoutManager().findViewByPosition(position);
        float x = image.getLeft() + image.getWidth() / 2f;
        long now = SystemClock.uptimeMillis();
        // DOWN and UP at the same point, 10 ms apart, form a tap rather than a drag or long press.
        strip.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 60, 0));
        strip.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, 60, 0));
    }

    private static Fragment pageAt(PagerImageActivity activity, int position) {
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            // Pages are matched by their "position" argument rather than by list index, because
            // the fragment manager's list order need not follow pager positions.
            if (page.requireArguments().getInt("position") == position) {
                return page;
            }
        }
        throw new AssertionError("no page " + position);
    }

    private static void setOnline(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Online re-registers the current active NetworkInfo under TYPE_MOBILE, and offline stores
        // null there.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, online ? cm.getActiveNetworkInfo() : null);
    }

    /** Waits for the "Share Image" chooser and returns the intent it offers. */
    private static Intent awaitChooser(Activity activity) {
        Intent[] started = new Intent[1];
        // The one-slot array lets the lambda store the intent it reads, since captured locals must
        // be effectively final; any earlier start still queued would be read here and fail the
        // action check.
        await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_CHOOSER, started[0].getAction());
        assertEquals("Share Image", started[0].getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real share intent in EXTRA_INTENT, and that inner intent is
        // returned.
        return started[0].getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /** Glide and the storage pool work on background threads and answer on the main looper. */
    private static void await(BooleanSupplier done) {
        // The deadline is 10 000 ms of wall-clock time; the loop fails with "timed out" once it
        // has passed.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Each round runs the main-looper tasks that background threads have posted, then
            // yields so those threads can make progress.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }
}
