package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.search.SearchView;

/**
 * Sets the left and right margins to the horizontal insets plus fixed extras.
 */
public final class MarginInsetsListener implements oe0 {
  public final ViewGroup.MarginLayoutParams params;
  public final int startMargin;
  public final int endMargin;

  @Override
  public final h61 onApplyWindowInsets(View insetsHolder, h61 insets) {
    int i = SearchView.G;
    // The margin is computed from stored values, not the current margin, so repeated dispatches do
    // not add up. For example, insets.c() of 24 plus a startMargin of 16 gives 40 on every call.
    // startMargin always goes to left and endMargin to right, whatever the layout direction.
    int leftMargin = insets.c() + startMargin;
    ViewGroup.MarginLayoutParams params = this.params;
    params.leftMargin = leftMargin;
    params.rightMargin = insets.d() + endMargin;
    // The insets are returned as they came in.
    return insets;
  }

  public MarginInsetsListener(
      ViewGroup.MarginLayoutParams params,
      int startMargin,
      int endMargin) {
    this.params = params;
    this.startMargin = startMargin;
    this.endMargin = endMargin;
  }
}
