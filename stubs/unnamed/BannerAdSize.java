package unnamed;

import android.content.Context;

/** Stand-in for the ads SDK's banner sizes: the standard banner, or the given width, in dp, by a fixed height. */
public final class BannerAdSize {
    /** The standard banner, as a layout's adSize="BANNER" names it. */
    public static final BannerAdSize BANNER = new BannerAdSize(320, 50);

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
