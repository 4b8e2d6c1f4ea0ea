/*
 * Shows one tip as a pager page. newInstance copies the tip's id, text and favorite flag into the
 * fragment's arguments, and onCreateView reads them back into the text view and checkbox. Each
 * toggle writes the new flag to the database through a short-lived DatabaseAccess, then back into
 * the arguments.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import studio.zenroro.sweet.studytips.R;

/**
 * Shows one tip's text, with a toggle that adds it to or removes it from the favorites.
 */
public final class ContentPageFragment extends Fragment {

    public static ContentPageFragment newInstance(ContentItem item) {
        // The tip travels in arguments rather than fields, so the fragment manager can rebuild the
        // page from saved state.
        Bundle args = new Bundle();
        args.putInt("id", item.id);
        args.putString("text", item.text);
        args.putBoolean("favorite", item.favorite);
        ContentPageFragment fragment = new ContentPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.page_content, container, false);
        Bundle args = requireArguments();
        ((TextView) view.findViewById(R.id.page_text)).setText(args.getString("text"));
        CheckBox favorite = view.findViewById(R.id.page_favorite);
        favorite.setChecked(args.getBoolean("favorite"));
        favorite.setOnCheckedChangeListener((button, checked) -> {
            // The screens close their helper after reading, so each change opens its own.
            DatabaseAccess access = new DatabaseAccess(requireContext());
            // The id comes from the arguments, so the row written is the one this page was created
            // for.
            access.setFavorite(args.getInt("id"), checked);
            access.openHelper.close();
            // Keeping the arguments current means a page rebuilt from them later shows the toggled
            // state, not the one it was created with.
            args.putBoolean("favorite", checked);
        });
        return view;
    }
}
