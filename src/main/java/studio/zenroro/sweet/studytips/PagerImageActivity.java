package studio.zenroro.sweet.studytips;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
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
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.TaskExecutors;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.ThreadPoolExecutor;

import unnamed.AdRequestData;
import unnamed.CloudStorage;
import unnamed.DownloadUrlTask;
import unnamed.ImagePagerAdapter;
import unnamed.InterstitialAdUnit;
import unnamed.PagerAdLoadCallback;
import unnamed.StorageExecutors;
import unnamed.StorageRef;

/**
 * Pager over the strip images, opened at the clicked position. While an interstitial is held, back
 * and up show it before leaving. The share menu fetches the full-size image.
 */
public class PagerImageActivity extends AppCompatActivity {

    /**
     * The instance's own pager, which downloadHdImage reads; it is not static, so a finished
     * screen is not kept reachable through it.
     */
    public ViewPager pager;
    public int pendingPermissionAction;
    public ProgressDialog progressDialog;
    public InterstitialAdUnit interstitialAd;
    public boolean isCheckFirstStart = true;

    public PagerImageActivity() {
    }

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
        getSharedPreferences("my_data", Context.MODE_PRIVATE);
        // The launching intent must carry a "data" bundle, or this throws NullPointerException. A
        // missing "img_position" key gives 0.
        Bundle extra = getIntent().getBundleExtra("data");
        int position = extra.getInt("img_position");

        ImagePagerAdapter adapter = new ImagePagerAdapter(fm);
        pager.setAdapter(adapter);
        // false jumps straight to the start page without a scroll animation.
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
                if(isCheckFirstStart == true) {
                    isCheckFirstStart = false;
                }
            }
        });

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public final void onClick(View v) {
                // Up does the same as back: a held ad is shown instead of finishing.
                // interstitialAd stays null until a load succeeds, and up or back then finish
                // directly.
                if (interstitialAd != null) {
                    interstitialAd.show(PagerImageActivity.this);
                    return;
                }
                finish();
            }
        });
        AdRequestData.Builder builder = new AdRequestData.Builder();
        final AdRequestData request;
        request = new AdRequestData(builder);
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

    /**
     * This runs only while online. The progress dialog is shown before the download URL is
     * requested.
     */
    public final void downloadHdImage() {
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
        CloudStorage fbs = CloudStorage.getInstance();
        // Storage file names are 1-based. Pager page 0 maps to studytips/image1.jpg, and page 4 to
        // image5.jpg.
        int index = position + 1;
        StringBuilder ref = new StringBuilder("studytips/image");
        StorageRef urlReference = fbs.getRootRef().child(ref.append(index).append(".jpg").toString());
        // The URL lookup runs on the storage command pool. Its result reaches the listeners
        // through the task source.
        final TaskCompletionSource<Uri> urlTaskCompletionSource = new TaskCompletionSource<>();
        ThreadPoolExecutor di = StorageExecutors.commandPool;
        DownloadUrlTask TaskRunnable = new DownloadUrlTask(urlReference, urlTaskCompletionSource);
        di.execute(TaskRunnable);
        final PagerImageActivity self = this;
        ImageShareTask downloadUrlOnSuccessListener = new ImageShareTask(self);

        // The success listener runs on the main executor, because the Glide request is built and
        // started inside it.
        urlTaskCompletionSource.getTask().addOnSuccessListener(TaskExecutors.MAIN_THREAD, downloadUrlOnSuccessListener);

        OnFailureListener failureListener = new ImageLoadFailureListener();
        (urlTaskCompletionSource.getTask()).addOnFailureListener(failureListener);
    }

    /**
     * Success listener of the download-URL task: loads the resolved image as a file, which
     * ImageShareCallback then shares.
     */
    public static final class ImageShareTask implements OnSuccessListener<Uri> {
        public final PagerImageActivity activity;

        public ImageShareTask(PagerImageActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onSuccess(Uri uri) {
            final PagerImageActivity self = activity;
            if (self == null)
                throw new NullPointerException("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
            RequestBuilder<File> request = Glide.with(self).asFile().load(uri.toString());
            BaseRequestOptions<?> options = new RequestOptions();
            DecodeFormat format = DecodeFormat.PREFER_ARGB_8888;
            // ARGB_8888 is requested for both bitmap and GIF decoding. lock() stops later
            // changes to these options.
            RequestBuilder<File> request1 = request.apply(((RequestOptions) options.set(Downsampler.DECODE_FORMAT, format).set(GifOptions.DECODE_FORMAT, format)).lock());
            request1.into(new ImageShareCallback(this));
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
            int id = item.getItemId();
            if (id == R.id.action_share_image) {
                int position = pager.getCurrentItem();
                // On API 30 and above, the download starts without checking
                // WRITE_EXTERNAL_STORAGE. Below that, the permission must be granted first, or it
                // is requested with code 1.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                    downloadHdImage();
                else {
                    int perm = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        if (perm == PackageManager.PERMISSION_GRANTED)
                            downloadHdImage();
                        else {
                            int PERMISSION_REQUEST_CODE = 1;
                            // This records which action to resume once the permission result
                            // arrives.
                            pendingPermissionAction = PERMISSION_REQUEST_CODE;
                            String[] permission = new String[1];
                            permission[0] = Manifest.permission.WRITE_EXTERNAL_STORAGE;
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
        // Code 1 matches the request made in onOptionsItemSelected. Empty grantResults mean the
        // request was cancelled, which is treated as a denial.
        switch (requestCode) {
            case 1: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (pendingPermissionAction == 1)
                        this.downloadHdImage();
                } else {
                    Toast.makeText(getApplicationContext(), "Permission denied!", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
}
