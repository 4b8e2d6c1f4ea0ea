/*
 * Adapts a wide event-callback interface to an EventReceiver bound to one EventSource. Eight
 * events are forwarded: completed, left, item update, loaded, closed, opened, failed and started.
 * Each forwarding method wraps the key with ObjectWrapper before the call and does nothing if the
 * listener is null. Every other callback has an empty body.
 */
package unnamed;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class ListenerCallbacks extends BaseEventCallbacks {
    /**
     * May be null; every forwarding method then returns without doing anything.
     */
    public final EventReceiver listener;
    /**
     * Wrapped anew on each forwarded event rather than once, so each call hands the receiver a
     * fresh wrapper around the same key.
     */
    public final EventSource key;

    public ListenerCallbacks(EventSource key, EventReceiver listener) {
        this.key      = key;
        this.listener = listener;
    }

    /**
     * Events with no counterpart on EventReceiver, such as this one, are ignored.
     */
    @Override
    public final void onMessageWithCode(String a, int b) {
    }

    @Override
    public final void onClicked() {
    }

    @Override
    public final void onCompleted() {
        EventReceiver target = this.listener;
        if (target != null)
            target.onCompleted(ObjectWrapper.wrap(key));
    }

    @Override
    public final void onLeft() {
        EventReceiver target = this.listener;
        if (target != null)
            target.onLeft(ObjectWrapper.wrap(key));
    }

    @Override
    public final void onItemUpdate(ItemUpdate update) {
        EventReceiver target = this.listener;
        // The update is rebuilt as a new ItemData from its key and value, so the receiver never
        // gets the ItemUpdate object itself.
        if (target != null)
            target.onItemUpdate(ObjectWrapper.wrap(key), new ItemData(update.getKey(), update.getValue()));
    }

    @Override
    public final void onItemReceived(ItemData status) {
    }

    @Override
    public final void onHidden() {
    }

    @Override
    public final void onShown() {
    }

    @Override
    public final void onCodeReceived(int a) {
    }

    @Override
    public final void onLoaded() {
        EventReceiver target = this.listener;
        if (target != null)
            target.onLoaded(ObjectWrapper.wrap(key));
    }

    @Override
    public final void onSeriesAdded(SeriesData series) {
    }

    @Override
    public final void onPaused() {
    }

    @Override
    public final void onMessage(String a) {
    }

    @Override
    public final void onServiceEvent(ServiceInfo service, String b) {
    }

    @Override
    public final void onClosed() {
        EventReceiver target = this.listener;
        if (target != null)
            target.onClosed(ObjectWrapper.wrap(key));
    }

    @Override
    public final void onPairReceived(String a, String b) {
    }

    @Override
    public final void onSeriesRemoved(SeriesData series) {
    }

    @Override
    public final void onOpened() {
        EventReceiver target = this.listener;
        if (target != null)
            target.onOpened(ObjectWrapper.wrap(key));
    }

    @Override
    public final void onFailed(int a) {
        EventReceiver target = this.listener;
        // The failure code is passed through unchanged, after the wrapped key.
        if (target != null)
            target.onFailed(ObjectWrapper.wrap(key), a);
    }

    @Override
    public final void onStarted() {
        EventReceiver target = this.listener;
        if (target != null)
            target.onStarted(ObjectWrapper.wrap(key));
    }

    @Override
    public final void onResumed() {
    }
}
