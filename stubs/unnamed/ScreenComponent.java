package unnamed;

import android.content.ContextWrapper;

import java.util.Set;

/**
 * Stand-in for the ads SDK's app component as a session component sees it: the bindings a
 * session reads from the component that made it. It is tp2 under its named form, and AppComponent
 * and AppComponent4 are this type through their base classes. Each binding is a plain stand-in;
 * the typed ones hand out a stand-in of the type a session casts their value to.
 */
public class ScreenComponent extends tp2 {
    public final AppModule module = new AppModule();
    public final ds4 contextSource = K;
    public final ds4 bridgeSource = InstanceProvider.of(new Bridge());
    public final ds4 nameSource = InstanceProvider.of("");
    public final ds4 eventSinkSource = InstanceProvider.of(new EventSink());
    public final ds4 outputSource = InstanceProvider.of(new OutputState());
    public final ds4 callbackSet = new StubFactory();
    public final ds4 clientFactory = new StubFactory();
    public final ds4 consumerSet = new StubFactory();
    public final ds4 cursorFactory = new StubFactory();
    public final ds4 eventFactory = new StubFactory();
    public final ds4 exchangeSource = new StubFactory();
    public final ds4 extraCallbackSet = new StubFactory();
    public final ds4 extraHandlerSet = new StubFactory();
    public final ds4 extraReceiverSet = new StubFactory();
    public final ds4 flagSource = new StubFactory();
    public final ds4 frameSource = new StubFactory();
    public final ds4 gestureSource = new StubFactory();
    public final ds4 handlerSet = new StubFactory();
    public final ds4 historyEntrySource = new StubFactory();
    public final ds4 historySource = new StubFactory();
    public final ds4 inputSource = new StubFactory();
    public final ds4 layoutSource = new StubFactory();
    public final ds4 listenerSetSource = new StubFactory();
    public final ds4 metricsSource = new StubFactory();
    public final ds4 monitorSet = new StubFactory();
    public final ds4 networkFactory = new StubFactory();
    public final ds4 observerSet = new StubFactory();
    public final ds4 queueFactory = new StubFactory();
    public final ds4 receiverSet = new StubFactory();
    public final ds4 requestSource = new StubFactory();
    public final ds4 routeSource = new StubFactory();
    public final ds4 screenKeySource = new StubFactory();
    public final ds4 stateSource = new StubFactory();
    public final ds4 subscriberSet = new StubFactory();
    public final ds4 taskQueueFactory = new StubFactory();
    public final ds4 themeSource = new StubFactory();
    public final ds4 trackerSet = new StubFactory();
    public final ds4 watcherSet = new StubFactory();
    public final ds4 windowSource = new StubFactory();
    public final ds4 counterSource = new StubFactory();

    /** Its context has no base: the component has no application context of its own here. */
    public ScreenComponent() {
        super(new g13(new bw3(), Set.of(), Set.of()), new gx2(new by3()), new lo3(null, new p53(), null),
                new ContextWrapper(null));
    }
}
