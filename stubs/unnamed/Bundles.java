package unnamed;

import android.os.Bundle;

/** Stand-in for the ads SDK's bundle helpers. */
public final class Bundles {
    private Bundles() {
    }

    /** The child under key, or a new empty one that the caller puts back. */
    public static Bundle childBundle(Bundle parent, String key) {
        Bundle child = parent.getBundle(key);
        return child != null ? child : new Bundle();
    }
}
