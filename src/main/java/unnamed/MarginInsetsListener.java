package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Sets the left and right margins to the horizontal insets plus fixed extras.
 */
public final class MarginInsetsListener implements OnApplyWindowInsetsListener {
  public final ViewGroup.MarginLayoutParams params;
  public final int startMargin;
  public final int endMargin;

  @Override
  public final WindowInsetsCompat onApplyWindowInsets(View insetsHolder, WindowInsetsCompat insets) {
    // The margin is computed from stored values, not the current margin, so repeated dispatches do
    // not add up. For example, a left inset of 24 plus a startMargin of 16 gives 40 on every call.
    // startMargin always goes to left and endMargin to right, whatever the layout direction.
    int leftMargin = insets.getSystemWindowInsetLeft() + startMargin;
    ViewGroup.MarginLayoutParams params = this.params;
    params.leftMargin = leftMargin;
    params.rightMargin = insets.getSystemWindowInsetRight() + endMargin;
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
