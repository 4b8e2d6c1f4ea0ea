/*
 * Feeds a tip pager. getCount reports the count given at construction, and getItem builds a new
 * page fragment for the tip at that position in the shared list.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

/**
 * One ContentPageFragment for each of the first count tips.
 */
public final class ContentPagerAdapter extends FragmentStatePagerAdapter {
    public final int count;
    public final ArrayList<ContentItem> contents;

    public ContentPagerAdapter(FragmentManager fragmentManager, int count, ArrayList<ContentItem> contents) {
        // With this behavior only the page on screen is resumed, which the tests use to find the
        // visible tip.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.count = count;
        this.contents = contents;
    }

    @Override
    public final Fragment getItem(int position) {
        return ContentPageFragment.newInstance(contents.get(position));
    }

    @Override
    public final int getCount() {
        return count;
    }
}
