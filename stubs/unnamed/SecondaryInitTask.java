package unnamed;

import android.content.Context;

/** Stand-in for the ads SDK's task that initializes on the secondary executor. */
public final class SecondaryInitTask implements Runnable {
    public final AdsInitializer initializer;
    public final Context context;

    public SecondaryInitTask(AdsInitializer initializer, Context context) {
        this.initializer = initializer;
        this.context = context;
    }

    @Override
    public void run() {
        initializer.initializeNow(context);
    }
}
