/*
 * Fills the home list's category rows. onCreateViewHolder inflates an item_category row, and
 * Holder looks up its three text views once per row. onBindViewHolder then writes the Category at
 * that position of the shared list into those views.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import studio.zenroro.sweet.studytips.R;

/**
 * Home list rows: each category's title, tip count and sample tip.
 */
public final class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.Holder> {
    public final Context context;
    public final ArrayList<Category> categories;

    public CategoryAdapter(Context context, ArrayList<Category> categories) {
        this.context = context;
        this.categories = categories;
    }

    @Override
    public final Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so the row's layout params are resolved against it.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_category, parent, false));
    }

    @Override
    public final void onBindViewHolder(Holder holder, int position) {
        Category category = categories.get(position);
        holder.title.setText(category.title);
        // The count is joined to a fixed suffix, so a category with 3 tips shows "3 tips".
        holder.count.setText(category.count + " tips");
        holder.sample.setText(category.sample);
    }

    @Override
    public final int getItemCount() {
        // The row count comes from the list held by reference, since the constructor stores it
        // without copying.
        return categories.size();
    }

    /** The three text views of a row. */
    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView count;
        public final TextView sample;

        public Holder(View view) {
            super(view);
            title = view.findViewById(R.id.category_title);
            count = view.findViewById(R.id.category_count);
            sample = view.findViewById(R.id.category_sample);
        }
    }
}
