package unnamed;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import studio.zenroro.sweet.studytips.MainActivity;

/** The home screen's horizontal strip of the cloud images, one per storage object. */
public final class ImageStripAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** Storage holds studytips/image1.jpg to image21.jpg. */
    static final int COUNT = 21;

    public final MainActivity activity;

    public ImageStripAdapter(MainActivity activity) {
        this.activity = activity;
    }

    /** The storage object shown at a 0-based position. */
    static StorageRef image(int position) {
        return CloudStorage.getInstance().getRootRef().child("studytips/image" + (position + 1) + ".jpg");
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView view = new ImageView(activity);
        // 160dp wide, as tall as the strip.
        int width = Math.round(160 * activity.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new RecyclerView.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Glide.with(activity).load(image(position)).into((ImageView) holder.itemView);
    }

    @Override
    public final int getItemCount() {
        return COUNT;
    }
}
