/*
 * Runs the home screen. It has a horizontal strip of images, shown only while a network is up, and
 * a vertical list of categories read from the local database, each with its content count and one
 * randomly chosen content text as a sample. Tapping a strip image opens PagerImageActivity;
 * tapping a category opens SecondActivity, except that every second category tap shows a loaded
 * interstitial instead. Back shows a rating dialog until the is_rate preference is true. onCreate
 * ends by starting ad SDK setup through AdsInitializer, whose shared lock and flags decide whether
 * this call queues a listener, answers at once or runs the setup.
 */
package studio.zenroro.sweet.studytips;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RatingBar;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Random;

import unnamed.AdExecutors;
import unnamed.AdFlags;
import unnamed.AdLoadError;
import unnamed.AdLog;
import unnamed.AdRequestData;
import unnamed.AdapterCreator;
import unnamed.AdapterInitListener;
import unnamed.AdsInitListener;
import unnamed.AdsInitializer;
import unnamed.BackgroundInitTask;
import unnamed.Category;
import unnamed.CategoryAdapter;
import unnamed.ContentItem;
import unnamed.DatabaseAccess;
import unnamed.FlagStore;
import unnamed.ImageStripAdapter;
import unnamed.InitFlags;
import unnamed.InterstitialAdUnit;
import unnamed.InterstitialLoadCallback;
import unnamed.ItemClickListener;
import unnamed.ItemClickTouchListener;
import unnamed.RateLaterClickListener;
import unnamed.RatingChangeListener;
import unnamed.SecondaryInitTask;

public class MainActivity extends AppCompatActivity {

    public RecyclerView recyclerView;
    public RecyclerView horizontalRecyclerView;
    public SearchView searchView;
    /**
     * Counts category taps over the activity's life; whether the count is odd or even decides
     * between opening a category directly and showing the interstitial.
     */
    public int clickCount;
    public ArrayList<Category> categories;
    /**
     * Set when loadInterstitialAd succeeds and cleared to null when it fails; while it is null,
     * every category tap navigates directly.
     */
    public InterstitialAdUnit interstitialAd;
    /**
     * Written just before the interstitial is shown, so the tapped row stays recorded while the ad
     * covers the screen.
     */
    public int pendingPosition;
    public AlertDialog ratingDialog = null;
    public SharedPreferences preferences;
    public SharedPreferences.Editor preferencesEditor;
    public DatabaseAccess databaseHelper;
    /**
     * Chosen once per instance from 0 to 20 inclusive; it is the strip position scrolled to on
     * create when is_rate is set.
     */
    public final int randomStartPosition = new Random().nextInt(21);

    @Override
    public final void onBackPressed() {
        // Back leaves only once is_rate is true; until then each press builds a new rating dialog,
        // and ratingDialog refers to the newest one.
        if (!preferences.getBoolean("is_rate", false)) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
            View layout = getLayoutInflater().inflate(R.layout.rate_app_dailog, null);
            dialogBuilder.setView(layout);
            final TextView dontAsk = layout.findViewById(R.id.tv_later);
            final TextView title = layout.findViewById(R.id.dialog_message);
            final RatingBar ratingstar = layout.findViewById(R.id.rating_bar);
            title.setText("If you like app, please give app 5*\nThank you so much!");
            // Both listeners are given this activity; this method itself does not set is_rate.
            dontAsk.setOnClickListener(new RateLaterClickListener(this));
            ratingstar.setOnRatingBarChangeListener(new RatingChangeListener(this));
            ratingDialog = dialogBuilder.create();
            ratingDialog.show();
        } else {
            super.onBackPressed();
        }
    }


    @SuppressWarnings("ConstantConditions")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /*
         *  set color status and navigation bar
         * */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(this.getResources().getColor(android.R.color.white));
            window.setNavigationBarColor(this.getResources().getColor(android.R.color.white));
            // The light status bar flag gives the status icons a dark tint so they stay visible
            // over the white bar set above.
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        setContentView(R.layout.activity_main);

        final Toolbar toolbar = this.findViewById(R.id.toolbar_main);
        getDelegate().setSupportActionBar(toolbar);
        // The preferences must be loaded before the strip setup below, which reads is_rate.
        this.preferences =this.getSharedPreferences("my_data", Context.MODE_PRIVATE);
        preferencesEditor = preferences.edit();
        final TextView title = toolbar.findViewById(R.id.title_main);
        title.setText(getResources().getString(R.string.app_name));
        this.searchView = this.findViewById(R.id.search_main);
        this.searchView.setQueryHint("Search");
        this.searchView.setVisibility(View.GONE);
        this.horizontalRecyclerView = this.findViewById(R.id.main_recycler_hori);
        this.recyclerView = this.findViewById(R.id.main_recycler);
        // The strip starts hidden; onResume makes it visible when a mobile or Wi-Fi connection is
        // up.
        this.horizontalRecyclerView.setVisibility(View.GONE);

        LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        this.horizontalRecyclerView.setLayoutManager(horizontalLayoutManager);
        this.horizontalRecyclerView.setHasFixedSize(true);
        final DividerItemDecoration dividerHori = new DividerItemDecoration(this, RecyclerView.HORIZONTAL);
        final Drawable drawableHori = ContextCompat.getDrawable(this, R.drawable.divider_heigh);
        dividerHori.setDrawable(drawableHori);
        this.horizontalRecyclerView.addItemDecoration(dividerHori);
        // setup horizontal image recycler view
        ImageStripAdapter horizontalAdapter = new ImageStripAdapter(this);
        this.horizontalRecyclerView.setAdapter(horizontalAdapter);
        // The strip scrolls to a random start only once the app has been rated; before that it
        // opens at its first image.
        if (this.preferences.getBoolean("is_rate", false))
            this.horizontalRecyclerView.scrollToPosition(randomStartPosition);

        LinearLayoutManager verticalLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        this.recyclerView.setLayoutManager(verticalLayoutManager);
        this.recyclerView.setHasFixedSize(true);
        final DividerItemDecoration divider = new DividerItemDecoration(this, RecyclerView.VERTICAL);
        final Drawable drawable = ContextCompat.getDrawable(this, R.drawable.divider_heigh);
        divider.setDrawable(drawable);
        this.recyclerView.addItemDecoration(divider);

        // setup categoryList
        this.databaseHelper = new DatabaseAccess(this);
        ArrayList<Category> categoryList = new ArrayList<>();
        // All columns of every categories row are read; column 0 is taken as the id and column 1
        // as the title.
        Cursor cursor = this.databaseHelper.database.query("categories", null, null, null, null, null, null);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                int id = cursor.getInt(0);
                // Each category's contents are fetched in full only to count them and to pick one
                // sample text.
                ArrayList<ContentItem> contents = this.databaseHelper.getContents(id);
                int count = contents.size();
                Random random = new Random();
                // nextInt needs a positive bound, so every category must have at least one content
                // row or onCreate throws IllegalArgumentException; with 5 rows the index falls
                // between 0 and 4.
                int randomIndex = random.nextInt(count);
                ContentItem randomContent = contents.get(randomIndex);
                String sampleContent = randomContent.text;
                categoryList.add(new Category(id, count, cursor.getString(1), sampleContent));
            }
            cursor.close();
        }
        this.categories = categoryList;
        // The helper is closed only after the loop, because every getContents call above goes
        // through the open database.
        this.databaseHelper.openHelper.close();
        CategoryAdapter adapter = new CategoryAdapter(this, this.categories);
        this.recyclerView.setAdapter(adapter);
        // set listener for horizontal recycler view
        horizontalRecyclerView.addOnItemTouchListener(
                new ItemClickTouchListener(this, new ItemClickListener() {
                    @Override public void onItemClick(int position) {
                        // The network is checked at tap time, because the strip can stay visible
                        // after the connection drops, until the next onResume.
                        if (!isNetworkAvailable(getApplicationContext())) {
                            Toast.makeText(getApplicationContext(), "Please connect internet!",
                                    Toast.LENGTH_LONG).show();
                        } else {
                            Intent intent = new Intent(MainActivity.this, PagerImageActivity.class);
                            Bundle extras = new Bundle();
                            // The tapped index is passed so that PagerImageActivity opens the
                            // pager on the same image.
                            extras.putInt("img_position", position);
                            intent.putExtra("data", extras);
                            startActivity(intent);
                        }
                    }
                }));

        this.recyclerView.addOnItemTouchListener(
                new ItemClickTouchListener(this, new ItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // The first tap makes clickCount 1 and opens the category directly. The
                        // second makes it 2, an even count, and shows the interstitial if one is
                        // loaded. The third opens directly again, and so on.
                        ++clickCount;
                        if (clickCount % 2 == 0) {
                            if (interstitialAd != null) {
                                pendingPosition = position;
                                // When the ad is shown, this handler does not start SecondActivity
                                // itself.
                                interstitialAd.show(MainActivity.this);
                            } else {
                                Category category = categories.get(position);
                                Intent intent = new Intent(MainActivity.this, SecondActivity.class);
                                Bundle extras = new Bundle();
                                extras.putInt("category_id", category.id);
                                extras.putString("category_title", category.title);
                                intent.putExtra("data_main", extras);
                                MainActivity.this.startActivity(intent);
                            }
                        } else {
                            Category category = categories.get(position);
                            Intent intent = new Intent(MainActivity.this, SecondActivity.class);
                            Bundle extras = new Bundle();
                            extras.putInt("category_id", category.id);
                            extras.putString("category_title", category.title);
                            intent.putExtra("data_main", extras);
                            MainActivity.this.startActivity(intent);
                        }
                    }
                }));
        AdsInitListener initializationCallBack = new AdsInitListener(this);
        AdsInitializer adsManager = AdsInitializer.getInstance();
        // The check and update of initializing and initialized happen under one lock, so among
        // callers of this block only one moves the state from idle to initializing. Later callers
        // either add their listener while setup runs or are answered at once after it has
        // finished.
        synchronized (adsManager.lock) {
            if (adsManager.initializing) {
                adsManager.listeners.add(initializationCallBack);
                // Returning here ends onCreate, since the ad setup is its last step.
                return;
            }
            if (adsManager.initialized) {
                adsManager.getStatus();
                // When setup has already finished, the status is fetched and the new callback is
                // invoked directly instead of being queued.
                initializationCallBack.onInitialized();
                return;
            }
            adsManager.initializing = true;
            adsManager.listeners.add(initializationCallBack);
        }
        // Setting up the settings manager runs under its own lock, separate from the state lock
        // released above.
        synchronized (adsManager.settingLock) {
            try {
                adsManager.prepareSettingManager(this);
                adsManager.settingManager.setInitListener(new AdapterInitListener(adsManager));
                adsManager.settingManager.setAdapterCreator(new AdapterCreator());
                // requestConfig must be set: a null one throws NullPointerException here.
                Objects.requireNonNull(adsManager.requestConfig);
            } catch (RemoteException remoteException) {
                // A RemoteException is only logged; the flags are still loaded and initialization
                // still starts below.
                AdLog.error("MobileAdsSettingManager initialization failed", remoteException);
            }
            // The flags must be initialized before the stored flag values are read in the branch
            // below.
            AdFlags.initialize(this);
            // Setup runs on the background executor when both the backgroundInit flag and the
            // stored async flag hold. Otherwise it runs on the secondary executor when
            // separateThreadInit and the async flag hold. If neither pair holds, setup runs on the
            // calling thread inside onCreate.
            if ((Boolean) InitFlags.backgroundInit.get() && (Boolean) FlagStore.instance.values.read(AdFlags.asyncInitEnabled)) {
                AdLog.debug("Initializing on bg thread");
                AdExecutors.background.execute(new BackgroundInitTask(adsManager, this));
            } else {
                if ((Boolean) InitFlags.separateThreadInit.get() && (Boolean) FlagStore.instance.values.read(AdFlags.asyncInitEnabled)) {
                    AdExecutors.secondary.execute(new SecondaryInitTask(adsManager, this));
                } else {
                    AdLog.debug("Initializing on calling thread");
                    adsManager.initializeNow(this);
                }
            }
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();

        switch(id) {
            case R.id.action_more_infor:
                // The info dialog offers two actions: the positive button opens a store page in a
                // viewer, and the negative one sends a share text built from this app's package
                // name through a chooser.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setIcon(R.drawable.icon);
                builder.setTitle("Study Tips");
                builder.setMessage("Check out the best collection of Study Tips, be successful!");
                DialogInterface.OnClickListener onMoreClickListener = new DialogInterface.OnClickListener() {
                    public final void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                        startActivity(intent);
                        dialog.cancel();
                    }
                };
                builder.setPositiveButton("More Apps", onMoreClickListener);
                DialogInterface.OnClickListener onShareClickListener = new DialogInterface.OnClickListener() {
                    public final void onClick(DialogInterface dialog, int which) {
                        final Intent shareIntent = new Intent();
                        shareIntent.setAction("android.intent.action.SEND");
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=" + getPackageName());
                        MainActivity.this.startActivity(Intent.createChooser(shareIntent, "Share app via"));
                        dialog.cancel();
                    }
                };
                builder.setNegativeButton("Share App", onShareClickListener);
                AlertDialog alertDialog = builder.create();
                alertDialog.show();

                return true;

            case R.id.action_favorite:
                Intent intent = new Intent(MainActivity.this, FavoriteActivity.class);
                startActivity(intent);
                return true;

            default:
                // If we got here, the user's action was not recognized.
                // Invoke the superclass to handle it.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The network is rechecked on every resume, so the strip appears or hides as the
        // connection changes between visits.
        final boolean isAvailable = MainActivity.isNetworkAvailable(getApplicationContext());
        if (! isAvailable)
            horizontalRecyclerView.setVisibility(View.GONE);
        else
            horizontalRecyclerView.setVisibility(View.VISIBLE);

    }

    /**
     * Starts an asynchronous interstitial load; the result arrives later through the callback, so
     * interstitialAd keeps its old value until then.
     */
    public final void loadInterstitialAd() {
        AdRequestData.Builder builder = new AdRequestData.Builder();
        AdRequestData adRequest = new AdRequestData(builder);
        InterstitialAdUnit.load(this, getResources().getString(R.string.ads_interstitial), adRequest, new MainAdListener() {
            @Override
            public void onLoaded(Object object) {
                // A successful load replaces any earlier ad, so the next even-numbered tap shows
                // this one.
                interstitialAd = (InterstitialAdUnit) object;
                interstitialAd.setContentCallback(new InterstitialAdCallback(this));
            }

            @Override
            public void onFailedToLoad(AdLoadError loadAdError) {
                // Clearing the field on failure sends every later category tap straight to
                // SecondActivity.
                interstitialAd = null;
            }
        });
    }

    /** MainActivity's interstitial load callback, which InterstitialAdCallback reads the activity from. */
    public abstract class MainAdListener extends InterstitialLoadCallback {
        public final MainActivity mainActivity = MainActivity.this;
    }

    /**
     * Only mobile and Wi-Fi are checked, mobile first. A network of any other type, a missing
     * ConnectivityManager or any exception thrown while checking all give false.
     */
    public static boolean isNetworkAvailable(Context context) {
        boolean connected;
        try {
            ConnectivityManager cm = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo networkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (networkInfo != null
                    && networkInfo.getState() == NetworkInfo.State.CONNECTED) {
                connected = true;
            } else {
                networkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                connected = networkInfo != null
                        && networkInfo.getState() == NetworkInfo.State.CONNECTED;
            }
            return connected;

        } catch (Exception e) {
            e.printStackTrace();
            connected = false;
        }
        return connected;
    }

    /**
     * Inflate the menu; this adds items to the action bar if it is present.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
}
