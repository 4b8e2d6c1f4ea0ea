/*
 * Touch listener that, when the search view's soft input mode is SOFT_INPUT_ADJUST_NOTHING, clears
 * the view's focus and hides the keyboard on every touch event.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.google.android.material.search.SearchView;

public final class SearchViewTouchListener implements View.OnTouchListener {
    public final SearchView searchView;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (searchView.getSoftInputMode() != WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING) {
            return false;
        }
        searchView.clearFocusAndHideKeyboard();
        // Both branches return false, so the event is never consumed and other handlers still
        // receive it.
        return false;
    }

    public SearchViewTouchListener(SearchView searchView) {
        this.searchView = searchView;
    }
}
