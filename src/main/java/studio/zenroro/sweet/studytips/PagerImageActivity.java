/*
 * Shows images in a swipeable pager, opened at the position passed in the data bundle, and lets
 * the user share the current image at full resolution. Below API 30, sharing first makes sure
 * storage permission is held. downloadHdImage then resolves a cloud storage URL for the current
 * page on a storage executor, and ImageShareTask loads that URL as a file through Glide on the
 * main thread and hands it to ImageShareCallback. Back and the toolbar up button show the
 * interstitial instead of closing whenever interstitialAd is not null.
 */
package studio.zenroro.sweet.studytips;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.TaskExecutors;

import java.io.File;
import java.util.Objects;

import unnamed.AdRequestData;
import unnamed.CloudStorage;
import unnamed.DownloadUrlTask;
import unnamed.ImagePagerAdapter;
import unnamed.InterstitialAdUnit;
import unnamed.PagerAdLoadCallback;
import unnamed.StorageExecutors;
import unnamed.StorageRef;

public class PagerImageActivity extends AppCompatActivity {

    /**
     * The instance's own pager, which downloadHdImage reads; it is not static, so a finished
     * screen is not kept reachable through it.
     */
    public ViewPager pager;
    /** The request code of the storage permission request, also kept in pendingPermissionAction. */
    public static final int PERMISSION_REQUEST_CODE = 1;
    /**
     * Records which action is waiting on the permission answer; onRequestPermissionsResult starts
     * the download only when it equals PERMISSION_REQUEST_CODE.
     */
    public int pendingPermissionAction;
    /**
     * A new dialog is created and shown on each download and stored here.
     */
    public ProgressDialog progressDialog;
    /**
     * The load started in onCreate reports to PagerAdLoadCallback, which receives this activity;
     * while this field is null, back and up close the screen directly.
     */
    public InterstitialAdUnit interstitialAd;
    /**
     * Starts true and turns false at the first onPageScrolled callback.
     */
    public boolean isCheckFirstStart = true;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorGray));
            window.setNavigationBarColor(getResources().getColor(R.color.colorGray));
        }

        setContentView(R.layout.activity_page_image);
        final Toolbar toolbar = findViewById(R.id.toolbar_page_image);
        getDelegate().setSupportActionBar(toolbar);
        final TextView title = toolbar.findViewById(R.id.title_page_image);
        title.setText("Common Tips");
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        pager = findViewById(R.id.view_pager);
        FragmentManager fm = getSupportFragmentManager();
        // The activity must be started with a data bundle holding img_position, as the strip in
        // MainActivity does; a missing bundle makes getInt throw NullPointerException, and a
        // missing key gives position 0.
        Bundle extra = getIntent().getBundleExtra("data");
        int position = extra.getInt("img_position");

        ImagePagerAdapter adapter = new ImagePagerAdapter(fm);
        pager.setAdapter(adapter);
        // smoothScroll is false, so the pager jumps straight to the tapped image without animating
        // through the earlier pages.
        pager.setCurrentItem(position, false);

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (isCheckFirstStart) {
                    isCheckFirstStart = false;
                }
            }
        });

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public final void onClick(View v) {
                // Up and back follow the same rule: when an ad is loaded it is shown, and this
                // handler does not call finish.
                if (interstitialAd != null) {
                    interstitialAd.show(PagerImageActivity.this);
                    return;
                }
                finish();
            }
        });
        AdRequestData request = new AdRequestData(new AdRequestData.Builder());
        // One interstitial load is started per onCreate, and PagerAdLoadCallback receives the
        // outcome.
        InterstitialAdUnit.load(this, getResources().getString(R.string.ads_interstitial), request, new PagerAdLoadCallback(this));
    }

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
            return;
        }
        super.onBackPressed();
    }

    /**
     * Inflate the menu; this adds items to the action bar if it is present.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.shareimage, menu);
        return true;
    }

    public final void downloadHdImage() {
        // Without a mobile or Wi-Fi connection the method only shows a toast; no dialog is created
        // and no request starts.
        final boolean isAvailable = MainActivity.isNetworkAvailable(getApplicationContext());
        if (! isAvailable) {
            Toast.makeText(getApplicationContext(), "Please connect to internet!",
                    Toast.LENGTH_SHORT).show();
            return;
        }
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Waiting HD Image...");
        progressDialog.show();
        // resolve the download URL of the current image, then load it as a file
        int position = pager.getCurrentItem();
        CloudStorage storage = CloudStorage.getInstance();
        // Storage names start at 1 while pager positions start at 0: position 0 maps to
        // studytips/image1.jpg, and position 4 to studytips/image5.jpg.
        int index = position + 1;
        StringBuilder ref = new StringBuilder("studytips/image");
        StorageRef urlReference = storage.getRootRef().child(ref.append(index).append(".jpg").toString());
        // DownloadUrlTask receives this source and runs on the storage command pool; the listeners
        // below watch the same task.
        final TaskCompletionSource<Uri> urlTaskCompletionSource = new TaskCompletionSource<>();
        StorageExecutors.commandPool.execute(new DownloadUrlTask(urlReference, urlTaskCompletionSource));
        ImageShareTask downloadUrlOnSuccessListener = new ImageShareTask(this);

        // Success is delivered on the main thread, where Glide.with(activity) is then called.
        urlTaskCompletionSource.getTask().addOnSuccessListener(TaskExecutors.MAIN_THREAD, downloadUrlOnSuccessListener);

        OnFailureListener failureListener = new ImageLoadFailureListener();
        urlTaskCompletionSource.getTask().addOnFailureListener(failureListener);
    }

    /**
     * Success listener of the download-URL task: loads the resolved image as a file, which
     * ImageShareCallback then shares.
     */
    public static final class ImageShareTask implements OnSuccessListener<Uri> {
        /**
         * The activity passed to Glide.with, which ties the request to that activity's lifecycle.
         */
        public final PagerImageActivity activity;

        public ImageShareTask(PagerImageActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onSuccess(Uri uri) {
            // Glide.with throws NullPointerException for a null activity.
            RequestBuilder<File> request = Glide.with(activity).asFile().load(uri.toString());
            // The ARGB_8888 format is set and the options are locked before use, so they cannot be
            // changed afterwards; the file result goes to an ImageShareCallback built with this
            // task.
            request.apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).lock()).into(new ImageShareCallback(this));
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
            int id = item.getItemId();
            if (id == R.id.action_share_image) {
                // On API 30 and above, the download starts without checking
                // WRITE_EXTERNAL_STORAGE. Below that, the permission must be granted first, or it
                // is requested with PERMISSION_REQUEST_CODE.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                    downloadHdImage();
                else {
                    int perm = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        if (perm == PackageManager.PERMISSION_GRANTED)
                            downloadHdImage();
                        else {
                            // The pending action is recorded before asking, because the answer
                            // arrives later in onRequestPermissionsResult.
                            pendingPermissionAction = PERMISSION_REQUEST_CODE;
                            String[] permission = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
                            ActivityCompat.requestPermissions(this, permission, PERMISSION_REQUEST_CODE);
                        }
                }
                return true;
            }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The code matches the request made in onOptionsItemSelected. Empty grantResults mean the
        // request was cancelled, which is treated as a denial.
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // The download starts again only when the pending action still matches the
                    // request code.
                    if (pendingPermissionAction == PERMISSION_REQUEST_CODE)
                        this.downloadHdImage();
                } else {
                    Toast.makeText(getApplicationContext(), "Permission denied!", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
}
