package unnamed;

import android.content.Context;

/** Stand-in for the ads SDK's ad info reader. The ad info service is not bundled: read gives null. */
public final class AdInfoReader {
    private AdInfoReader() {
    }

    public static AdInfoReader forContext(Context context) {
        return new AdInfoReader();
    }

    public Object read() {
        return null;
    }
}
