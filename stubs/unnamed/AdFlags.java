package unnamed;

import android.content.Context;

/** Stand-in for the ads SDK's flag registry: the flag that initialization reads, with its default. */
public final class AdFlags {
    public static final String asyncInitEnabled = "gads:init:async";

    private AdFlags() {
    }

    public static void initialize(Context context) {
        FlagStore.instance.values.setDefault(asyncInitEnabled, Boolean.FALSE);
    }
}
