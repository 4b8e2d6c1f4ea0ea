/*
 * Declares only abstract callbacks, so a concrete subclass must implement all 21 of them.
 */
package unnamed;

/** Stand-in for the ads SDK's ad event callbacks that ListenerCallbacks implements. */
public abstract class BaseEventCallbacks {
    public abstract void onMessageWithCode(String message, int code);

    public abstract void onClicked();

    public abstract void onCompleted();

    public abstract void onLeft();

    public abstract void onItemUpdate(ItemUpdate update);

    public abstract void onItemReceived(ItemData item);

    public abstract void onHidden();

    public abstract void onShown();

    public abstract void onCodeReceived(int code);

    public abstract void onLoaded();

    public abstract void onSeriesAdded(SeriesData series);

    public abstract void onPaused();

    public abstract void onMessage(String message);

    public abstract void onServiceEvent(ServiceInfo service, String event);

    public abstract void onClosed();

    public abstract void onPairReceived(String first, String second);

    public abstract void onSeriesRemoved(SeriesData series);

    public abstract void onOpened();

    public abstract void onFailed(int code);

    public abstract void onStarted();

    public abstract void onResumed();
}
