package unnamed;

import android.content.Context;

/** Stand-in for the ads SDK's dispatcher interface. */
public interface Dispatcher {
    void dispatch(Context context, DispatchTarget service, DispatchTarget alias, DispatchOptions options, DispatchCallback callback);
}
