package unnamed;

import android.util.Log;

/** Stand-in for the ads SDK's log. */
public final class AppLog {
    private AppLog() {
    }

    public static void report(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
