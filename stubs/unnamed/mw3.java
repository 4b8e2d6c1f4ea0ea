package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK product ProviderFactory builds for any other kind. */
public final class mw3 {
    public mw3(Context context, Executor executor, go2 source, tn3 store, bx3 config, yx3 defaults) {
    }
}
