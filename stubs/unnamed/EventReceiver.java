package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Stand-in for the ads SDK's listener that ListenerCallbacks forwards to, with a wrapped key. */
public interface EventReceiver {
    void onCompleted(IObjectWrapper key);

    void onLeft(IObjectWrapper key);

    void onItemUpdate(IObjectWrapper key, ItemData item);

    void onLoaded(IObjectWrapper key);

    void onClosed(IObjectWrapper key);

    void onOpened(IObjectWrapper key);

    void onFailed(IObjectWrapper key, int code);

    void onStarted(IObjectWrapper key);
}
