/*
 * Pages the strip's images full screen. getItem packs the position into a new Page's arguments,
 * and the Page loads the matching storage image from ImageStripAdapter with Glide. Both screens
 * therefore share one count and one naming.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.bumptech.glide.Glide;

/** The image pager's pages: one per strip image, each showing it whole. */
public final class ImagePagerAdapter extends FragmentStatePagerAdapter {
    public ImagePagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public final Fragment getItem(int position) {
        Bundle args = new Bundle();
        // Only the position travels in the arguments, so a recreated page rebuilds the same
        // storage reference from it.
        args.putInt("position", position);
        Fragment page = new Page();
        page.setArguments(args);
        return page;
    }

    @Override
    public final int getCount() {
        return ImageStripAdapter.COUNT;
    }

    /** One page; public with no arguments, so the fragment manager can recreate it. */
    public static final class Page extends Fragment {
        @Override
        public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            ImageView view = new ImageView(inflater.getContext());
            // Glide.with(this) ties the load to the page's lifecycle rather than the activity's.
            Glide.with(this).load(ImageStripAdapter.image(requireArguments().getInt("position"))).into(view);
            return view;
        }
    }
}
