/*
 * Shows one category's texts, or the favorites, as pages in a ViewPager, with buttons to share or
 * copy the current text or to jump to a random page. onCreate reads the list once, records its ids
 * in the static contentIds, and hands the list and the bundle's count to ContentPagerAdapter.
 * currentIndex follows the pager and is re-read from getCurrentItem before a share or copy. Banner
 * and interstitial ads are requested at the end of onCreate.
 */
package studio.zenroro.sweet.studytips;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

import unnamed.AdRequestData;
import unnamed.ContentItem;
import unnamed.ContentPagerAdapter;
import unnamed.DatabaseAccess;
import unnamed.InterstitialAdUnit;
import unnamed.ThirdAdLoadCallback;

/**
 * Pages through the texts of one category, or the favorites when categoryId is -1. It starts at
 * "content_position" from the "data_second" bundle.
 */
public class ThirdActivity extends AppCompatActivity {

    /**
     * Holds the trimmed text of the page last shared or copied.
     */
    public String currentText = "";
    /**
     * The page index kept by the scroll listener and the buttons. The random button uses it to
     * avoid landing on the current page.
     */
    public int currentIndex;
    public ArrayList<ContentItem> contents;
    public DatabaseAccess database;
    public int categoryId;
    public String categoryTitle;
    /**
     * contentCount comes from the bundle, not from contents. It sets both the pager's page count
     * and the range of the random pick.
     */
    public int contentPosition, contentCount;
    public ImageView copyButton, shareButton, randomButton;
    /**
     * The pager is this instance's own, so a finished screen is not kept reachable through it.
     * contentIds is static, so the most recently created ThirdActivity replaces it for every
     * instance.
     */
    public ViewPager viewPager;
    public static int[] contentIds;

    /**
     * Stays null until an ad is supplied, and while it is null, navigation finishes normally.
     */
    public InterstitialAdUnit interstitialAd = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third);
        Bundle bundle = getIntent().getBundleExtra("data_second");
        // getInt returns 0 when the key is missing.
        categoryId = bundle.getInt("category_id");
        categoryTitle = bundle.getString("category_title");
        // Must be a valid page index, since the pager jumps straight to it below.
        contentPosition = bundle.getInt("content_position");
        contentCount = bundle.getInt("content_count");
        Toolbar toolbar = findViewById(R.id.toolbar_third);
        getDelegate().setSupportActionBar(toolbar);
        TextView title = toolbar.findViewById(R.id.title_third);
        title.setText(categoryTitle);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        copyButton = findViewById(R.id.copy);
        shareButton = findViewById(R.id.share);
        randomButton = findViewById(R.id.random);
        viewPager = findViewById(R.id.view_pager);

        FragmentManager manager = getSupportFragmentManager();

        database = new DatabaseAccess(this);
        // -1 selects the favorites, which FavoriteActivity lists with the same positions.
        contents = categoryId == -1 ? database.getFavorites() : database.getContents(categoryId);
        database.openHelper.close();

        // Rebuilt by each new instance in the same order as contents, so contentIds[i] is the id
        // of page i.
        contentIds = new int[contents.size()];
        for (int i = 0; i < contents.size(); i++) {
            contentIds[i] = contents.get(i).id;
        }
        ContentPagerAdapter adapter = new ContentPagerAdapter(manager, contentCount, contents);
        viewPager.setAdapter(adapter);
        // false skips the scroll animation, so the screen opens directly on the chosen text. The
        // page listener is added after this jump, so currentIndex is set by hand to match.
        viewPager.setCurrentItem(contentPosition, false);
        currentIndex = contentPosition;
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // onPageScrolled reports the leftmost visible page, so partway through a swipe to
                // a later page this still holds the earlier index. For that reason share and copy
                // re-read getCurrentItem.
                currentIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageSelected(int position) {

            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentIndex = viewPager.getCurrentItem();
                // trim removes leading and trailing whitespace before the text is sent.
                currentText = contents.get(currentIndex).text.trim();
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, currentText);
                startActivity(Intent.createChooser(intent, "Share Via"));
            }
        });

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentIndex = viewPager.getCurrentItem();
                currentText = contents.get(currentIndex).text.trim();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", currentText);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied To Clipboard", Toast.LENGTH_SHORT).show();
            }
        });

        randomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, with contentCount 5 and currentIndex 2, every draw of 2 is repeated
                // until 0, 1, 3 or 4 comes up. With contentCount 1, the loop accepts 0 at once.
                // nextInt throws if contentCount is 0.
                Random random = new Random();
                int index;
                do {
                    index = random.nextInt(contentCount);
                    // With more than one page, the pick is redrawn until it differs from the
                    // current page.
                } while (contentCount > 1 && index == currentIndex);
                viewPager.setCurrentItem(index, false);
            }
        });

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When interstitialAd is set, the activity is not finished here; it is passed to
                // interstitialAd.show instead. onBackPressed follows the same rule.
                if (interstitialAd != null) {
                    interstitialAd.show(ThirdActivity.this);
                } else {
                    finish();
                }
            }
        });

        // The banner uses a default request with no listener, so it stays visible as laid out
        // whether or not an ad loads.
        AdView adView = findViewById(R.id.av_banner_third);
        AdRequestData adRequest = new AdRequestData(new AdRequestData.Builder());
        adView.loadAd(adRequest);

        // The interstitial is requested once per onCreate, and ThirdAdLoadCallback receives this
        // activity so it can report the result.
        InterstitialAdUnit.load(this, getResources().getString(R.string.ads_interstitial), new AdRequestData(new AdRequestData.Builder()), new ThirdAdLoadCallback(this));
    }

    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.more_app, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.caption_app) {
            showAppPromoDialog();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Uses the same dialog layout as SecondActivity's promo, with a different icon, text and store
     * page.
     */
    private void showAppPromoDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.drawable.icon2);
        builder.setTitle("English Stories");
        builder.setMessage("Through the stories one can learn the various aspects of our lives.\n" +
                "We hope that these short stories will excite people into rediscovering this excellent source of entertainment.\n" +
                "Download this English Stories app, a short story collection and enjoy it.");
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.englishstories"));
                startActivity(intent);
                dialog.cancel();
            }
        };
        builder.setPositiveButton("Get App", dialogClickListener);
        AlertDialog popup = builder.create();
        popup.show();
    }
}
