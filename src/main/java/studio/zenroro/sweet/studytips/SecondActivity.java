/*
 * Lists the contents of one category, named in the "data_main" bundle, in a vertical RecyclerView
 * and opens ThirdActivity at the tapped item. The list is read once from DatabaseAccess in
 * onCreate, and that same list feeds the adapter and the item count passed on. The screen also
 * carries an adaptive banner ad that stays hidden until an ad loads, and a menu entry that opens a
 * dialog linking to another app's store page.
 */
package studio.zenroro.sweet.studytips;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Objects;

import unnamed.AdEventListener;
import unnamed.AdRequestData;
import unnamed.BannerAdSize;
import unnamed.ContentItem;
import unnamed.ContentListAdapter;
import unnamed.DatabaseAccess;
import unnamed.ItemClickListener;
import unnamed.ItemClickTouchListener;

public class SecondActivity extends AppCompatActivity {

    public FrameLayout adContainer;
    public AdView adView;

    public RecyclerView recyclerView;
    /**
     * Filled once in onCreate. Its size is passed to ThirdActivity as content_count.
     */
    public ArrayList<ContentItem> items;
    public int categoryId;
    public String categoryTitle;
    public DatabaseAccess database;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        // getBundleExtra returns null when the launching Intent has no "data_main" extra, and the
        // next line would then throw, so callers must always supply it.
        Bundle bundle = getIntent().getBundleExtra("data_main");
        // A missing id falls back to category 1.
        categoryId = bundle.getInt("category_id", 1);
        // The title may be null if it is absent, and setText then shows empty text.
        categoryTitle = bundle.getString("category_title");
        Toolbar toolbar = findViewById(R.id.toolbar_second);
        getDelegate().setSupportActionBar(toolbar);
        TextView title = toolbar.findViewById(R.id.title_second);
        title.setText(categoryTitle);
        recyclerView = findViewById(R.id.second_recycler);
        LinearLayoutManager llm = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(llm);
        recyclerView.setHasFixedSize(true);
        DividerItemDecoration divider = new DividerItemDecoration(this, RecyclerView.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.divider_heigh);
        // Fails early with a NullPointerException if the divider drawable can't be resolved,
        // before null reaches setDrawable.
        Objects.requireNonNull(drawable);
        divider.setDrawable(drawable);
        recyclerView.addItemDecoration(divider);
        database = new DatabaseAccess(this);
        items = database.getContents(categoryId);
        // The helper is closed right after the single read. items stays in memory, so the screen
        // does no further database access.
        database.openHelper.close();
        ContentListAdapter adapter = new ContentListAdapter(this, items);
        recyclerView.setAdapter(adapter);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The TextView inside the toolbar shows the category title, so the default action bar
        // title is hidden to avoid showing it twice.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The touch listener turns taps into adapter positions. The category id, the position and
        // the list size let ThirdActivity reload the same category and open at that item.
        ItemClickTouchListener itemClickListener = new ItemClickTouchListener(this, new ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(SecondActivity.this, ThirdActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("category_id", categoryId);
                bundle.putString("category_title", categoryTitle);
                bundle.putInt("content_position", position);
                bundle.putInt("content_count", items.size());
                intent.putExtra("data_second", bundle);
                startActivity(intent);
            }
        });
        recyclerView.addOnItemTouchListener(itemClickListener);
        adContainer = findViewById(R.id.ad_view_container);
        // Kept hidden until onAdLoaded, so no empty space is reserved when no ad arrives.
        adContainer.setVisibility(View.GONE);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.ads_banner));
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // The banner width is given in dp: the pixel width divided by the density. For example,
        // 1080 px at density 2.625 gives 411.43, which is truncated to 411.
        int adWidth = (int) (adWidthPixels / density);
        BannerAdSize adSize = BannerAdSize.forWidth(this, adWidth);
        adView.setAdSize(adSize);
        adContainer.addView(adView);
        adView.setAdListener(new AdEventListener() {
            @Override
            public void onAdLoaded() {
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        AdRequestData.Builder adRequestBuilder = new AdRequestData.Builder();
        adView.loadAd(new AdRequestData(adRequestBuilder));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.more_app, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the promo entry is handled here, and every other item goes to the superclass.
        if (item.getItemId() == R.id.caption_app) {
            showAppPromoDialog();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds a dialog with a single button. The button opens the store page through an ACTION_VIEW
     * Intent and then cancels the dialog.
     */
    private void showAppPromoDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.drawable.icon3);
        builder.setTitle("Sweet Diary - Daily Journal");
        builder.setMessage("You can use Sweet Diary to record daily diary, secret thoughts, journeys, moods, appointments and any private moments. It is a journal app with pictures, that supports adding themes, stickers, font, password, etc. to make your personal diary journal more vivid and safe.");
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.diary"));
                startActivity(intent);
                dialog.cancel();
            }
        };
        builder.setPositiveButton("Get App", dialogClickListener);
        AlertDialog popup = builder.create();
        popup.show();
    }
}
