/*
 * Finds the launcher activity by asking the package manager for the app's MAIN/LAUNCHER entry
 * instead of naming a class, runs it through setup under Robolectric, and drains the main looper.
 * It then prints the toolbar title and one text line for each laid-out row of the home list.
 * Nothing is asserted, so the run fails only if a lookup, cast or view access throws.
 */
package studio.zenroro.sweet.studytips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: launches the manifest's launcher activity under Robolectric and prints
 * what the home screen shows. Not part of the test suite (its name matches no test pattern).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Limiting the intent to the app's own package keeps resolveActivity to this manifest; a
        // null result would fail on the next line.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
        // asSubclass throws ClassCastException if the resolved class is not an Activity.
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // Passing the same intent makes it the activity's getIntent(); setup() carries the
        // activity through to resumed and visible.
        Activity home = Robolectric.buildActivity(type, launch).setup().get();
        Ui.idle();
        System.out.println("Toolbar: " + ((TextView) home.findViewById(R.id.title_main)).getText());
        RecyclerView list = home.findViewById(R.id.main_recycler);
        // Until the list is measured and laid out it has no child views, so the loop below would
        // print nothing.
        Ui.layout(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("Row " + (i + 1) + ": " + texts(list.getChildAt(i)));
        }
    }

    /**
     * Flattens a row depth-first: a TextView gives its text, and any other view is cast to
     * ViewGroup and its children's texts are joined with " | ". A row with TextView "A" and a
     * group holding "B" and "C" gives "A | B | C". The separator is added only once text has been
     * collected, so an empty first text then "B" gives just "B".
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            line.append(line.length() > 0 ? " | " : "").append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return line.toString();
    }
}
