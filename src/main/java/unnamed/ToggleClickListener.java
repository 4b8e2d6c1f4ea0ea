/*
 * Clicking any view that uses this listener sets the owner's state.clicked flag to true; nothing
 * here resets it.
 */
package unnamed;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {
    public final ViewController owner;

    public ToggleClickListener(ViewController owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View clicked) {
        ViewController target = owner;
        target.state.clicked = true;
    }
}
