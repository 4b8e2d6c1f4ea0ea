/*
 * Robolectric tests that walk the app as a user would: the home list, a category, the tip pager
 * with its share, copy and random buttons, favorites, the rating dialog on back, and the menu
 * dialogs. Each new screen is launched from the intent the previous one started, read through its
 * shadow, so the extras passed between screens are exercised too. The checks rely on the bundled
 * data of four categories and twelve tips, three of them Time Management tips known by their text.
 */
package studio.zenroro.sweet.studytips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import unnamed.DatabaseAccess;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The first category's tips in id order; list index 0 to 2 equals the tip pager's page number.
     */
    private static final List<String> TIME_TIPS = Arrays.asList(
            "Plan tomorrow's study sessions the evening before, with one clear goal for each.",
            "Study in blocks of 25 to 50 minutes, then take a short break.",
            "Do the hardest subject first, while your mind is fresh.");

    private static <T extends Activity> T launch(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        Ui.idle();
        return activity;
    }

    private static MainActivity home() {
        return launch(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    private static String text(View root, int id) {
        // An id that is not a TextView throws ClassCastException, failing the test at that point.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Taps a row and launches the screen it asked for. */
    private static <T extends Activity> T follow(Activity from, RecyclerView list, int position, Class<T> type) {
        Ui.tapRow(list, position);
        Intent next = shadowOf(from).getNextStartedActivity();
        // Checking the component class before launching catches a tap that opened the wrong
        // screen.
        assertEquals(type.getName(), next.getComponent().getClassName());
        // The next screen is built from the very intent the tap produced, so it sees the real
        // extras.
        return launch(type, next);
    }

    private static String visiblePage(ThirdActivity activity) {
        Ui.idle();
        // Only the page on screen is resumed, because the pager adapter resumes just the current
        // fragment, so the first resumed page is the visible one.
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            if (page.isResumed()) {
                return text(page.requireView(), R.id.page_text);
            }
        }
        throw new AssertionError("no page shown");
    }

    @Test
    public void homeListsEveryCategoryWithItsCountAndASampleTip() {
        MainActivity home = home();
        assertEquals("Study Tips", text(home.getWindow().getDecorView(), R.id.title_main));
        RecyclerView list = home.findViewById(R.id.main_recycler);
        Ui.layout(list);
        // Four categories; the first row must be Time Management with its three tips counted.
        assertEquals(4, list.getAdapter().getItemCount());
        View row = list.getLayoutManager().findViewByPosition(0);
        assertEquals("Time Management", text(row, R.id.category_title));
        assertEquals("3 tips", text(row, R.id.category_count));
        // The sample is checked against all three tips rather than one text, since this test does
        // not fix which one is shown.
        assertTrue(TIME_TIPS.contains(text(row, R.id.category_sample)));
    }

    @Test
    public void categoryThenTipOpensThePagerOnThatTipAndSwipesThroughTheCategory() {
        MainActivity home = home();
        SecondActivity list = follow(home, home.recyclerView, 0, SecondActivity.class);
        assertEquals("Time Management", text(list.getWindow().getDecorView(), R.id.title_second));
        assertEquals(3, list.recyclerView.getAdapter().getItemCount());

        // Tapping row 1 must open the pager on tip 1, not on the first tip; moving to page 2 must
        // then show tip 2.
        ThirdActivity pager = follow(list, list.recyclerView, 1, ThirdActivity.class);
        assertEquals(TIME_TIPS.get(1), visiblePage(pager));
        pager.viewPager.setCurrentItem(2);
        assertEquals(TIME_TIPS.get(2), visiblePage(pager));
    }

    @Test
    public void shareCopyAndRandomActOnTheVisibleTip() {
        MainActivity home = home();
        SecondActivity list = follow(home, home.recyclerView, 0, SecondActivity.class);
        // Row 2 makes the last tip the visible one, so share and copy must act on it.
        ThirdActivity pager = follow(list, list.recyclerView, 2, ThirdActivity.class);

        pager.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(pager).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The shared text sits in the intent wrapped inside the chooser, under EXTRA_TEXT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(TIME_TIPS.get(2), share.getStringExtra(Intent.EXTRA_TEXT));

        pager.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) pager.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(TIME_TIPS.get(2), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied To Clipboard", ShadowToast.getTextOfLatestToast());

        // Ten presses of random must each land on a page from 0 to 2, the range of this category's
        // three tips.
        for (int i = 0; i < 10; i++) {
            pager.findViewById(R.id.random).performClick();
            int page = pager.viewPager.getCurrentItem();
            assertTrue(page >= 0 && page < 3);
        }
    }

    @Test
    public void aKeptTipIsListedInFavoritesUntilToggledOff() {
        MainActivity home = home();
        SecondActivity list = follow(home, home.recyclerView, 0, SecondActivity.class);
        ThirdActivity pager = follow(list, list.recyclerView, 1, ThirdActivity.class);
        Ui.idle();
        CheckBox keep = null;
        // The keep checkbox is taken from the resumed page, which is tip 1, and its click marks
        // that tip kept.
        for (Fragment page : pager.getSupportFragmentManager().getFragments()) {
            if (page.isResumed()) {
                keep = page.requireView().findViewById(R.id.page_favorite);
            }
        }
        keep.performClick();

        // Favorites is opened from home's menu, and the intent it started is launched by hand.
        home.onOptionsItemSelected(new RoboMenuItem(R.id.action_favorite));
        Intent open = shadowOf(home).getNextStartedActivity();
        ActivityController<FavoriteActivity> screen = Robolectric.buildActivity(FavoriteActivity.class, open).setup();
        FavoriteActivity favorites = screen.get();
        // Only the tip just kept is listed.
        assertEquals(1, favorites.favorites.size());
        Ui.tapRow(favorites.recyclerView, 0);
        Intent next = shadowOf(favorites).getNextStartedActivity();
        assertEquals(ThirdActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<ThirdActivity> tip = Robolectric.buildActivity(ThirdActivity.class, next);
        // Favorites is paused and stopped before the pager starts, as when one screen covers
        // another.
        screen.pause().stop();
        ThirdActivity shown = tip.setup().get();
        // Opened from favorites, the pager shows Favorites as its title instead of a category
        // name.
        assertEquals("Favorites", text(shown.getWindow().getDecorView(), R.id.title_third));
        assertEquals(TIME_TIPS.get(1), visiblePage(shown));

        // Leaving the pager stops its pages; back on the favorites, the toggled-off tip is gone.
        keep.performClick();
        tip.pause().stop().destroy();
        // Restarting and resuming favorites brings it to the front, where the list must now have 0
        // rows.
        screen.restart().resume();
        assertEquals(0, favorites.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void backAsksForARatingUntilOneIsGiven() {
        MainActivity home = home();
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Later closes the dialog and finishes home but leaves is_rate false, so the next visit
        // asks again.
        dialog.findViewById(R.id.tv_later).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(home.isFinishing());
        assertFalse(home.preferences.getBoolean("is_rate", false));

        MainActivity again = home();
        again.onBackPressed();
        RatingBar stars = ShadowDialog.getLatestDialog().findViewById(R.id.rating_bar);
        // A second visit shows the dialog again; any rating stores is_rate, closes the dialog and
        // starts the store page.
        stars.setRating(5);
        assertTrue(again.preferences.getBoolean("is_rate", false));
        assertFalse(again.ratingDialog.isShowing());
        Intent store = shadowOf(again).getNextStartedActivity();
        assertEquals("http://play.google.com/store/apps/details?id=" + again.getPackageName(), store.getDataString());

        MainActivity rated = home();
        // With is_rate stored, back finishes home at once without a dialog.
        rated.onBackPressed();
        assertTrue(rated.isFinishing());
    }

    @Test
    public void moreInfoOffersMoreAppsAndSharingTheApp() {
        MainActivity home = home();
        home.onOptionsItemSelected(new RoboMenuItem(R.id.action_more_infor));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button of the more-info dialog opens the developer's store listing.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Ui.idle();
        Intent more = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertTrue(more.getDataString().contains("/store/apps/developer?id="));

        home.onOptionsItemSelected(new RoboMenuItem(R.id.action_more_infor));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Ui.idle();
        Intent share = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("http://play.google.com/store/apps/details?id=" + home.getPackageName(),
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theAppMenuOnListAndPagerOpensTheOtherAppsStorePage() {
        MainActivity home = home();
        SecondActivity list = follow(home, home.recyclerView, 0, SecondActivity.class);
        ThirdActivity pager = follow(list, list.recyclerView, 0, ThirdActivity.class);
        for (Activity screen : new Activity[] {list, pager}) {
            // The same menu item on the list and on the pager must open a store page and close its
            // dialog.
            screen.onOptionsItemSelected(new RoboMenuItem(R.id.caption_app));
            Dialog dialog = ShadowDialog.getLatestDialog();
            ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Ui.idle();
            Intent store = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            // Only the address prefix is checked, so the id of the app opened is left free.
            assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/details?id="));
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void queriesKeepToTheirCategoryAndToKeptTips() {
        // The database is built from the bundled script on first open, so this test needs no
        // screen.
        DatabaseAccess access = new DatabaseAccess(RuntimeEnvironment.getApplication());
        // 99 matches no category and gives an empty list rather than null.
        assertTrue(access.getContents(99).isEmpty());
        // Twelve tips in all across the four categories.
        assertEquals(12, access.getAllContents().size());
        access.setFavorite(5, true);
        access.setFavorite(7, true);
        // Keeping 7 and then clearing it leaves only tip 5, which shows setFavorite writes both 1
        // and 0.
        access.setFavorite(7, false);
        assertEquals(1, access.getFavorites().size());
        assertEquals(5, access.getFavorites().get(0).id);
        // The text column is read as well, not only the id.
        assertNotNull(access.getFavorites().get(0).text);
    }
}
