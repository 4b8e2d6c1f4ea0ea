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
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.l;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Objects;

import unnamed.ContentAdapter;
import unnamed.ContentItem;
import unnamed.DatabaseAccess;
import unnamed.DatabaseOpenHelper;
import unnamed.OnItemClickListener;
import unnamed.RecyclerItemClickListener;
import unnamed.f2;
import unnamed.j2;
import unnamed.l2;
import unnamed.oh;

/**
 * Shows one category's contents as a list. It needs a "data_main" bundle on the launching intent,
 * and tapping a row opens ThirdActivity at that row.
 */
public class SecondActivity extends AppCompatActivity {

    public FrameLayout adContainer;
    public AdView adView;

    public RecyclerView recyclerView;
    public ArrayList<ContentItem> items;
    public int categoryId;
    public String categoryTitle;
    public DatabaseAccess database;

    public SecondActivity activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        setContentView(R.layout.activity_second);
        // getBundleExtra returns null when the intent has no "data_main" bundle, and the next line
        // would then throw a NullPointerException.
        Bundle bundle = getIntent().getBundleExtra("data_main");
        // Category 1 is used when the bundle has no "category_id".
        categoryId = bundle.getInt("category_id", 1);
        categoryTitle = bundle.getString("category_title");
        Toolbar toolbar = findViewById(R.id.toolbar_second);
        getDelegate().setSupportActionBar(toolbar);
        TextView title = toolbar.findViewById(R.id.title_second);
        title.setText(categoryTitle);
        recyclerView = findViewById(R.id.second_recycler);
        LinearLayoutManager llm = new LinearLayoutManager(1);
        recyclerView.setLayoutManager(llm);
        recyclerView.setHasFixedSize(true);
        l divider = new l(this);
        Drawable drawable = oh.d(this, R.drawable.divider_heigh);
        // Fails here with a NullPointerException if the drawable can't be resolved.
        Objects.requireNonNull(drawable);
        divider.g(drawable);
        recyclerView.g(divider);
        database = new DatabaseAccess(this);
        // The list is read once. The helper is closed right after, so any later query needs the
        // database reopened.
        items = database.getContents(categoryId);
        ((DatabaseOpenHelper) database.openHelper).close();
        ContentAdapter adapter = new ContentAdapter(this, items);
        recyclerView.setAdapter(adapter);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.m(true);
        getSupportActionBar().n();
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        RecyclerItemClickListener itemClickListener = new RecyclerItemClickListener(this, new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // ThirdActivity gets the tapped position and the list size. It uses the count as
                // its page count and random range, so the count must match what ThirdActivity
                // loads for the same category id.
                SecondActivity activity = SecondActivity.this;
                Intent intent = new Intent(activity, ThirdActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("category_id", categoryId);
                bundle.putString("category_title", categoryTitle);
                bundle.putInt("content_position", position);
                bundle.putInt("content_count", items.size());
                intent.putExtra("data_second", bundle);
                startActivity(intent);
            }
        });
        recyclerView.t.add(itemClickListener);
        adContainer = findViewById(R.id.ad_view_container);
        // The container stays hidden until the ad listener below makes it visible, so no empty
        // space is reserved when no ad arrives.
        adContainer.setVisibility(View.GONE);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.ads_banner));
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // Pixels are converted to dp and truncated. For example, 1080 px at density 2.625 gives
        // 411 dp.
        int adWidth = (int) (adWidthPixels / density);
        l2 adSize = l2.a(this, adWidth);
        adView.setAdSize(adSize);
        adContainer.addView(adView);
        adView.setAdListener(new f2() {
            @Override
            public void d() {
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        j2.a adRequestBuilder = new j2.a();
        adView.a(new j2(adRequestBuilder));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.more_app, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.caption_app) {
            resultDialog();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows an alert promoting another app. Its button opens that app's store page and then
     * cancels the dialog.
     */
    private void resultDialog() {
        androidx.appcompat.app.b.a builder = new androidx.appcompat.app.b.a(activity);
        AlertController.b localAlert = builder.a;
        localAlert.c = R.drawable.icon3;
        localAlert.e = "Sweet Diary - Daily Journal";
        localAlert.g = "You can use Sweet Diary to record daily diary, secret thoughts, journeys, moods, appointments and any private moments. It is a journal app with pictures, that supports adding themes, stickers, font, password, etc. to make your personal diary journal more vivid and safe.";
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.diary"));
                startActivity(intent);
                dialog.cancel();
            }
        };
        localAlert.i = dialogClickListener;
        localAlert.h = "Get App";
        androidx.appcompat.app.b popup = builder.a();
        popup.show();
    }
}
