package unnamed;

import android.content.Context;

/** Stand-in for the ads SDK's ad unit info, built from a context and request info. */
public final class AdUnitInfo {
    public AdUnitInfo(Context context, Object requestInfo) {
    }
}
