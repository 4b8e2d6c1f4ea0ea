/*
 * Lets a RecyclerView report row taps. Each touch reaches onInterceptTouchEvent, which finds the
 * row under the finger and feeds the event to a GestureDetector. The detector answers true only on
 * a single tap up, and only then is the row's adapter position handed to the listener.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Turns a single tap on a RecyclerView row into an ItemClickListener call with the row's position.
 */
public final class ItemClickTouchListener implements RecyclerView.OnItemTouchListener {
    public final ItemClickListener listener;
    public final GestureDetector gestureDetector;

    public ItemClickTouchListener(Context context, ItemClickListener listener) {
        this.listener = listener;
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true here is what makes onTouchEvent report the tap; scrolls and long
                // presses return false and fire nothing.
                return true;
            }
        });
    }

    @Override
    public final boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
        View child = view.findChildViewUnder(e.getX(), e.getY());
        if (child != null && gestureDetector.onTouchEvent(e)) {
            listener.onItemClick(view.getChildAdapterPosition(child));
        }
        // Never intercepting leaves scrolling and the rows' own touch handling as they were.
        return false;
    }

    @Override
    public final void onTouchEvent(RecyclerView view, MotionEvent e) {
    }

    @Override
    public final void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
