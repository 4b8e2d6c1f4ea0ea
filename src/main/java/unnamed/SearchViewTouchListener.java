package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewTouchListener implements View.OnTouchListener {
    public final SearchView searchView;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        SearchView searchView = this.searchView;
        int i = SearchView.G;
        if (!searchView.c()) {
            return false;
        }
        searchView.b();
        return false;
    }

    public SearchViewTouchListener(SearchView searchView) {
        this.searchView = searchView;
    }
}
