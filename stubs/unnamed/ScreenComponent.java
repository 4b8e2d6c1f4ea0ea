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
    public final ValueProvider contextSource = K;
    public final ValueProvider bridgeSource = InstanceProvider.of(new Bridge());
    public final ValueProvider nameSource = InstanceProvider.of("");
    public final ValueProvider eventSinkSource = InstanceProvider.of(new EventSink());
    public final ValueProvider outputSource = InstanceProvider.of(new OutputState());
    public final ValueProvider callbackSet = new StubFactory();
    public final ValueProvider clientFactory = new StubFactory();
    public final ValueProvider consumerSet = new StubFactory();
    public final ValueProvider cursorFactory = new StubFactory();
    public final ValueProvider eventFactory = new StubFactory();
    public final ValueProvider exchangeSource = new StubFactory();
    public final ValueProvider extraCallbackSet = new StubFactory();
    public final ValueProvider extraHandlerSet = new StubFactory();
    public final ValueProvider extraReceiverSet = new StubFactory();
    public final ValueProvider flagSource = new StubFactory();
    public final ValueProvider frameSource = new StubFactory();
    public final ValueProvider gestureSource = new StubFactory();
    public final ValueProvider handlerSet = new StubFactory();
    public final ValueProvider historyEntrySource = new StubFactory();
    public final ValueProvider historySource = new StubFactory();
    public final ValueProvider inputSource = new StubFactory();
    public final ValueProvider layoutSource = new StubFactory();
    public final ValueProvider listenerSetSource = new StubFactory();
    public final ValueProvider metricsSource = new StubFactory();
    public final ValueProvider monitorSet = new StubFactory();
    public final ValueProvider networkFactory = new StubFactory();
    public final ValueProvider observerSet = new StubFactory();
    public final ValueProvider queueFactory = new StubFactory();
    public final ValueProvider receiverSet = new StubFactory();
    public final ValueProvider requestSource = new StubFactory();
    public final ValueProvider routeSource = new StubFactory();
    public final ValueProvider screenKeySource = new StubFactory();
    public final ValueProvider stateSource = new StubFactory();
    public final ValueProvider subscriberSet = new StubFactory();
    public final ValueProvider taskQueueFactory = new StubFactory();
    public final ValueProvider themeSource = new StubFactory();
    public final ValueProvider trackerSet = new StubFactory();
    public final ValueProvider watcherSet = new StubFactory();
    public final ValueProvider windowSource = new StubFactory();
    public final ValueProvider counterSource = new StubFactory();

    /** Its context has no base: the component has no application context of its own here. */
    public ScreenComponent() {
        super(new g13(new bw3(), Set.of(), Set.of()), new gx2(new by3()), new lo3(null, new p53(), null),
                new ContextWrapper(null));
    }
}
