package unnamed;

import android.content.Context;

/** Stand-in for the ads SDK's task that initializes on the background executor. */
public final class BackgroundInitTask implements Runnable {
    public final AdsInitializer initializer;
    public final Context context;

    public BackgroundInitTask(AdsInitializer initializer, Context context) {
        this.initializer = initializer;
        this.context = context;
    }

    @Override
    public void run() {
        initializer.initializeNow(context);
    }
}
