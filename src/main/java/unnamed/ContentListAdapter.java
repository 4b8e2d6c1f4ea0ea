/*
 * Lists tips one per row. Each row is an item_content layout whose root view is itself the
 * TextView, and each bind writes the tip text at that position into it, so any list of ContentItem
 * can be shown.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import studio.zenroro.sweet.studytips.R;

/**
 * One tip a row, for a category's list and for the favorites.
 */
public final class ContentListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final ArrayList<ContentItem> contents;

    public ContentListAdapter(Context context, ArrayList<ContentItem> contents) {
        this.context = context;
        this.contents = contents;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An empty anonymous holder is enough because binding reaches the text through itemView
        // and keeps no holder fields.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_content, parent, false)) {
        };
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(contents.get(position).text);
    }

    @Override
    public final int getItemCount() {
        return contents.size();
    }
}
