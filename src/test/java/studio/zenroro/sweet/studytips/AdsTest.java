/*
 * Robolectric tests of the ads across screens. They cover the home interstitial on category taps,
 * a failed load callback, banners hidden until loaded, and interstitials shown by back and up on
 * both pagers before those screens finish. The helpers launch an activity with one bundle extra
 * and drive it to resumed. Tests read each activity's interstitialAd field to check that an ad is
 * held, and set it to null to force the no-ad path.
 */
package studio.zenroro.sweet.studytips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AdLoadError;
import unnamed.AdRequestData;
import unnamed.BannerAdSize;
import unnamed.InterstitialAdUnit;
import unnamed.InterstitialLoadCallback;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * setup drives the activity through create, start and resume to visible, so tests can tap or
     * press back on the result at once.
     */
    private static <T extends Activity> T start(Class<T> type, String extra, Bundle data) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra(extra, data);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Bundle category(int id, String title) {
        Bundle data = new Bundle();
        data.putInt("category_id", id);
        data.putString("category_title", title);
        return data;
    }

    private static Bundle tip(int position) {
        // Always category 2 with a count of 3, so callers pass positions 0 to 2.
        Bundle data = category(2, "Memory");
        data.putInt("content_position", position);
        data.putInt("content_count", 3);
        return data;
    }

    /** Taps the toolbar's up button. */
    private static void up(Toolbar toolbar) {
        // The up button is found by type rather than by id, so every ImageButton child is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
    }

    @Test
    public void everySecondCategoryTapShowsTheInterstitialThenOpensTheTappedCategory() {
        MainActivity home = start(MainActivity.class, "unused", null);
        Ui.idle();
        // An ad must be held before the taps, or the second tap would open its category without
        // showing anything.
        assertNotNull(home.interstitialAd);

        // The first tap, row 0, opens category 1 directly, with no ad.
        Ui.tapRow(home.recyclerView, 0);
        assertEquals(1, shadowOf(home).getNextStartedActivity().getBundleExtra("data_main").getInt("category_id"));
        // The second tap, row 2, is the one that shows the ad; once it is dismissed, that same
        // row's category, Exams, is still opened.
        Ui.tapRow(home.recyclerView, 2);
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(SecondActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Exams", opened.getBundleExtra("data_main").getString("category_title"));
        // The dismissed ad asked for the next one.
        assertNull(home.interstitialAd);
        Ui.idle();
        // The replacement is held again only after the pending load is allowed to finish.
        assertNotNull(home.interstitialAd);
    }

    @Test
    public void withNoAdLoadedEveryTapOpensTheCategory() {
        MainActivity home = start(MainActivity.class, "unused", null);
        // Clearing the field forces the no-ad branch, so the second tap, which would otherwise
        // show the ad, opens category 2 directly.
        home.interstitialAd = null;
        Ui.tapRow(home.recyclerView, 0);
        assertNotNull(shadowOf(home).getNextStartedActivity());
        Ui.tapRow(home.recyclerView, 1);
        assertEquals(2, shadowOf(home).getNextStartedActivity().getBundleExtra("data_main").getInt("category_id"));
    }

    @Test
    public void anEmptyUnitIdFailsTheLoad() {
        // A one-slot array holds the error because the anonymous callback can only capture
        // effectively final locals.
        AdLoadError[] failure = new AdLoadError[1];
        // onLoaded throws so that a successful load fails the test.
        InterstitialAdUnit.load(RuntimeEnvironment.getApplication(), "", new AdRequestData(new AdRequestData.Builder()),
                new InterstitialLoadCallback() {
                    @Override
                    public void onLoaded(Object ad) {
                        throw new AssertionError("loaded");
                    }

                    @Override
                    public void onFailedToLoad(AdLoadError error) {
                        failure[0] = error;
                    }
                });
        Ui.idle();
        assertNotNull(failure[0]);
    }

    @Test
    public void bannersGetTheirUnitAndSizeAndShowOnlyOnceLoaded() {
        Intent intent = new Intent().putExtra("data_main", category(1, "Time Management"));
        // Both the category list and the favorites screen are checked twice: hidden right after
        // resume, and visible only after pending work has run.
        Activity list = Robolectric.buildActivity(SecondActivity.class, intent).create().start().resume().get();
        Activity favorites = Robolectric.buildActivity(FavoriteActivity.class).create().start().resume().get();
        for (Activity screen : new Activity[] {list, favorites}) {
            // GONE before any banner loads, so the empty container takes no space.
            assertEquals(View.GONE, screen.findViewById(R.id.ad_view_container).getVisibility());
        }
        Ui.idle();
        for (Activity screen : new Activity[] {list, favorites}) {
            assertEquals(View.VISIBLE, screen.findViewById(R.id.ad_view_container).getVisibility());
        }
        // The tip pager's banner takes its unit id and size from its layout, or its load would throw.
        AdView tipBanner = start(ThirdActivity.class, "data_second", tip(0)).findViewById(R.id.av_banner_third);
        assertEquals("stub-banner", tipBanner.adUnitId);
        // assertSame holds because the layout's size resolves to the shared BANNER constant, not
        // an equal copy.
        assertSame(BannerAdSize.BANNER, tipBanner.adSize);
    }

    @Test
    public void backAndUpOnThePagersShowAHeldInterstitialThenLeave() {
        Bundle image = new Bundle();
        // The image pager reads its start position under img_position, inside the extra named
        // data.
        image.putInt("img_position", 2);
        ThirdActivity third = start(ThirdActivity.class, "data_second", tip(0));
        PagerImageActivity images = start(PagerImageActivity.class, "data", image);
        // Both pagers must hold an ad here, or the first round below would only test the no-ad
        // path.
        assertNotNull(third.interstitialAd);
        assertNotNull(images.interstitialAd);
        // The first round uses back on the tip pager and up on the image pager; the second round
        // swaps them, so each screen is left both ways.
        third.onBackPressed();
        up(images.findViewById(R.id.toolbar_page_image));
        for (Activity screen : new Activity[] {third, images}) {
            assertTrue(screen.isFinishing());
        }
        // The content callbacks cleared them: the ads were shown and dismissed.
        assertNull(third.interstitialAd);
        assertNull(images.interstitialAd);

        ThirdActivity thirdUp = start(ThirdActivity.class, "data_second", tip(1));
        PagerImageActivity imagesBack = start(PagerImageActivity.class, "data", image);
        // The tip pager's toolbar has its own id, so up is tapped there rather than on the image
        // toolbar.
        up(thirdUp.findViewById(R.id.toolbar_third));
        imagesBack.onBackPressed();
        assertTrue(thirdUp.isFinishing());
        assertTrue(imagesBack.isFinishing());
        assertNull(thirdUp.interstitialAd);
        assertNull(imagesBack.interstitialAd);

        ThirdActivity withoutAd = start(ThirdActivity.class, "data_second", tip(0));
        // With the field cleared, back must still finish the screen even though there is no ad to
        // show.
        withoutAd.interstitialAd = null;
        withoutAd.onBackPressed();
        assertTrue(withoutAd.isFinishing());
    }
}
