package unnamed;

import android.content.Context;

/** Stand-in for the ads SDK's adaptive banner size: the given width, in dp, by a fixed height. */
public final class BannerAdSize {
    public final int widthDp;
    public final int heightDp;

    public BannerAdSize(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    public static BannerAdSize forWidth(Context context, int widthDp) {
        return new BannerAdSize(widthDp, 50);
    }
}
