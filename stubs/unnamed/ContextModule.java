package unnamed;

import android.content.Context;

/** Stand-in for the ads SDK's context module: provides the context it was made with. */
public final class ContextModule implements ObjectFactory {
    private final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }

    public Context context() {
        return context;
    }

    @Override
    public Context get() {
        return context;
    }
}
