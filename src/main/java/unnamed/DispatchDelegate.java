package unnamed;

import android.content.Context;

public final class DispatchDelegate implements Dispatcher {

    /**
     * Shared by every instance; dispatch casts its value, so the provider must supply a
     * Dispatcher.
     */
    public static final LazyProvider delegate = new LazyProvider();

    // Forwards every call to the dispatcher supplied by the provider.
    @Override
    public void dispatch(Context context, DispatchTarget service, DispatchTarget alias, DispatchOptions compression, DispatchCallback callback) {
        ((Dispatcher) delegate.get()).dispatch(context, service, alias, compression, callback);
    }
}
