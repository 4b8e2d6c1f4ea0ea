/*
 * Shows the stored favorite content items in a vertical list, with a banner ad that appears only
 * once it has loaded. onCreate sets up the list, the toolbar, tap handling and the ad a single
 * time. onResume opens a new DatabaseAccess on every resume, rereads the favorites and installs a
 * fresh ContentListAdapter, so returning from another screen shows the favorites as currently
 * stored. A tap opens ThirdActivity with the tapped position and the size of the list held at that
 * moment, bundled under data_second.
 */
package studio.zenroro.sweet.studytips;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import unnamed.AdEventListener;
import unnamed.AdRequestData;
import unnamed.BannerAdSize;
import unnamed.ContentItem;
import unnamed.ContentListAdapter;
import unnamed.DatabaseAccess;
import unnamed.ItemClickListener;
import unnamed.ItemClickTouchListener;

public class FavoriteActivity extends AppCompatActivity {

    public RecyclerView recyclerView;
    public DatabaseAccess databaseHelper;
    /**
     * Replaced on each onResume; the tap handler reads its size when a row is tapped, so the count
     * it sends matches the adapter installed last.
     */
    public ArrayList<ContentItem> favorites;
    public AdView adView;
    public FrameLayout adContainer;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        this.recyclerView = findViewById(R.id.second_recycler);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        this.recyclerView.setLayoutManager(linearLayoutManager);
        this.recyclerView.setHasFixedSize(true);
        final DividerItemDecoration divider = new DividerItemDecoration(this, RecyclerView.VERTICAL);
        final Drawable drawable = ContextCompat.getDrawable(this, R.drawable.divider_heigh);
        divider.setDrawable(drawable);
        this.recyclerView.addItemDecoration(divider);
        final Toolbar toolbar = findViewById(R.id.toolbar_second);
        getDelegate().setSupportActionBar(toolbar);
        final TextView title = toolbar.findViewById(R.id.title_second);
        title.setText("Favorites");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public final void onClick(View v) {
                finish();
            }
        });
        recyclerView.addOnItemTouchListener(new ItemClickTouchListener(this, new ItemClickListener() {
            public final void onItemClick(int pos) {
                Intent intent = new Intent(FavoriteActivity.this, ThirdActivity.class);
                Bundle bundle = new Bundle();
                // The bundle carries category id -1 with the title Favorites, plus the tapped
                // position and the current number of favorites.
                bundle.putInt("category_id", -1);
                bundle.putString("category_title", "Favorites");
                bundle.putInt("content_position", pos);
                bundle.putInt("content_count", favorites.size());
                intent.putExtra("data_second", bundle);
                startActivity(intent);
            }
        }));
        this.adContainer = findViewById(R.id.ad_view_container);
        // The container stays hidden until the ad listener reports a loaded ad, so a failed or
        // slow load leaves no empty strip on screen.
        this.adContainer.setVisibility(View.GONE);
        this.adView = new AdView(this);
        this.adView.setAdUnitId(getString(R.string.ads_banner));
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The adaptive banner width is the screen width in density-independent units: for example,
        // 1080 pixels at density 3.0 gives 360, and the cast drops any fraction.
        int adWidth = (int) (widthPixels / density);
        BannerAdSize adSize = BannerAdSize.forWidth(this, adWidth);
        this.adView.setAdSize(adSize);
        this.adContainer.addView(this.adView);
        this.adView.setAdListener(new AdEventListener() {
            @Override
            public void onAdLoaded() {
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        AdRequestData.Builder builder = new AdRequestData.Builder();
        this.adView.loadAd(new AdRequestData(builder));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A new DatabaseAccess is created on every resume, and its helper is closed right after
        // the read, so no connection stays open between visits.
        databaseHelper = new DatabaseAccess(this);
        this.favorites = this.databaseHelper.getFavorites();
        this.databaseHelper.openHelper.close();
        ContentListAdapter adapter = new ContentListAdapter(this, this.favorites);
        this.recyclerView.setAdapter(adapter);
    }
}
