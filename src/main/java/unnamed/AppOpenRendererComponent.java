/*
 * Builds the app open renderer's object graph once, inside the constructor, from the parent lp2
 * component, the f11 module, several refs, the g13 render instructions and the gx2 ad context.
 * Objects are created in dependency order, and each later one takes earlier ones as constructor
 * arguments. Values such as adContextModule, adConfigurationProvider, adListenerProvider and the
 * static f11.p listener source end up shared by many handlers and listeners. The overridden
 * getters then hand out parts of that finished graph: most call get() on a provider field and cast
 * the result, and createSession builds a fresh op2 around appComponent and this component.
 */
package unnamed;

import java.util.List;

/**
 * Extends nt2 and overrides six of its members. Every field is final and set in the constructor,
 * so the graph is fixed once an instance exists. Of the constructor's inputs, only appComponent,
 * adContext and renderInstructions are kept as fields, and those three are what the getters read.
 */
public final class AppOpenRendererComponent extends nt2 {

    /**
     * Field initializers run before the constructor body, so self is already set when the
     * constructor hands it to InstanceProvider.of and when createSession passes it on.
     */
    public final AppOpenRendererComponent self = this;
    /**
     * Parent component whose lettered fields supply shared sources all through the constructor;
     * createSession also passes it into each new op2.
     */
    public final lp2 appComponent;
    public final gx2 adContext;
    /**
     * Passed into many instruction listeners below, often the same class with a different int
     * argument (o13 with 0 and 1, n13 with 0 and 1); getAdSettings returns its o field.
     */
    public final g13 renderInstructions;
    /**
     * Wraps adContext and is built before any derived object, because the reporter, tracking, web
     * view, timer, handler and dispatch objects below all take it as an argument.
     */
    public final lx2 adContextModule;
    public final ValueProvider viewProvider;
    public final ValueProvider staticSettingsProvider;
    public final ValueProvider eventReporterProvider;
    public final td3 trackingModule;
    public final hd3 applicationContextModule;
    public final ValueProvider backgroundExecutorProvider;
    public final ValueProvider signalCollectorProvider;
    public final ValueProvider signalsProvider;
    public final ValueProvider rendererSignalProvider;
    public final ValueProvider mappedSignalsProvider;
    public final ValueProvider adEventListenersProvider;
    public final ValueProvider backgroundTaskProvider;
    public final ValueProvider taskListenersProvider;
    public final ValueProvider eventDispatcherProvider;
    public final ValueProvider clientContextProvider;
    public final ValueProvider listenerConfigProvider;
    public final hh3 appSettingsModule;
    public final ValueProvider settingsListenerProvider;
    public final ValueProvider adListenerProvider;
    public final ValueProvider adConfigurationProvider;
    public final ValueProvider contentUrlOptedOutSettingProvider;
    public final ValueProvider privacyPreservingApiConsentProvider;
    public final vi3 topicsApiModule;
    public final ir2 gmsgHandlers;
    public final ValueProvider adRequestProvider;
    public final ValueProvider adLoaderProvider;
    public final ValueProvider deviceInfoProvider;
    public final uw2 interceptorListener;
    /**
     * Made with ofNullable from renderDeserializerRef and read twice: by renderSignalsProvider and
     * by renderDeserializerHandler, so both see the same instance.
     */
    public final InstanceProvider renderDeserializerInstance;
    public final ValueProvider renderSignalsProvider;
    public final ValueProvider renderSignalsListenerProvider;
    public final ValueProvider reporterSessionProvider;
    public final ValueProvider signalTaskProvider;
    public final ValueProvider sessionListenerProvider;
    public final dt2 clientContextListener;
    public final o13 instructionsListener;
    public final ValueProvider adResponseProvider;
    public final qo2 adResponseListener;
    public final gd3 configurationModule;
    public final ValueProvider configurationProvider;
    public final ValueProvider configuredListenerProvider;
    public final hw2 clickHandlerSet;
    public final ValueProvider webViewFactoryProvider;
    public final ValueProvider webViewProvider;
    public final jx2 webViewModule;
    public final rp3 webViewHandler;
    public final xo3 consentHandler;
    public final po2 webViewEventHandler;
    public final et2 listenerSetHandler;
    public final tu2 networkHandler;
    public final w43 configurationHandler;
    public final vq2 signalSetHandler;
    public final vq2 adContextHandler;
    public final po2 applicationHandler;
    public final gw2 configurationListenerHandler;
    public final vq2 renderDeserializerHandler;
    public final zu2 trackingHandler;
    public final ow2 contextHandler;
    public final ValueProvider storageProvider;
    public final ow2 storageHandler;
    public final c83 reportingHandler;
    public final jw2 eventHandler;
    public final sx2 dispatchHandler;
    public final ft2 clockHandler;
    public final vr2 listenerHandler;
    public final yr2 browserHandler;
    public final gw2 measurementHandler;
    public final ValueProvider timerProvider;
    public final bs3 timerHandler;
    public final qo2 appHandler;
    public final vq2 rendererAdapterHandler;
    public final v23 executorHandler;
    public final lq3 deviceHandler;
    public final kg2 inspectorHandler;
    public final cx2 adRequestHandler;
    public final ValueProvider settingsHandlerProvider;
    public final ValueProvider settingsListenerHandlerProvider;
    public final ValueProvider rendererRegistryProvider;
    public final ValueProvider clockProvider;
    public final ValueProvider adLoadTimerProvider;
    public final ot2 rtbRendererFactory;
    public final ValueProvider rendererExecutorProvider;
    public final ValueProvider firstPartyRendererDependencyProvider;
    public final ValueProvider appOpenRendererMapProvider;
    public final sl3 adLoader;
    public final ValueProvider renderSignalsHandlerProvider;
    public final ValueProvider loadListenersProvider;
    /**
     * Built from a null reference and handed to the dispatch hub in the argument slot right after
     * loadListenersProvider.
     */
    public final InstanceProvider emptyInstance;
    public final ug3 mediationConfigModule;
    public final pe3 mediationAdapterLoader;
    /**
     * Holds a single entry under "Network", made with the zr4 builder and g() rather than the xr4
     * builder and i() used for the other maps.
     */
    public final as4 networkRendererMap;
    public final iu2 webViewListener;
    public final ValueProvider renderSignalsWatcherProvider;
    public final ValueProvider secondaryInterceptorSourceProvider;
    public final ValueProvider secondaryInterceptorProvider;
    public final ValueProvider sessionTaskListenerProvider;
    public final ValueProvider mediationListenerProvider;
    public final he3 mediationRendererHandler;
    public final ValueProvider dispatchHubProvider;
    public final et2 clientContextEventListener;
    public final h13 instructionsEventListener;
    public final cu2 webViewEventListener;
    public final nw2 clientContextDispatchListener;
    public final wi1 instructionsClickListener;
    public final ix2 adContextListener;
    public final ro2 webViewClickListener;
    public final ValueProvider renderClickListenerProvider;
    public final ht2 clientContextImpressionListener;
    public final q13 instructionsImpressionListener;
    public final j13 instructionsStartListener;
    public final ew2 webViewImpressionListener;
    public final ValueProvider renderImpressionListenerProvider;
    public final q33 clientContextAdListener;
    public final n13 instructionsAdListener;
    public final p13 instructionsOpenListener;
    public final n13 instructionsCloseListener;
    public final ValueProvider webViewAdListenerProvider;
    public final ValueProvider renderAdListenerProvider;
    public final ValueProvider sessionAdListenerProvider;
    public final ft2 clientContextAppEventListener;
    public final r13 instructionsAppEventListener;
    public final i13 instructionsVideoListener;
    public final ValueProvider settingsAdListenerProvider;
    public final ValueProvider paidEventListenersProvider;
    public final j13 instructionsPaidEventListener;
    public final u13 defaultEventListener;
    public final p13 instructionsFailureListener;
    public final ValueProvider failureListenersProvider;
    public final o13 instructionsRewardListener;
    public final m13 instructionsLoadListener;

    /**
     * The body runs top to bottom with no branching. Fields are read back as this.x, which Java
     * allows before assignment and which then yields null, so each field has to be assigned before
     * any line that reads it. Every other parameter is used only inside this body; settingsRef,
     * rendererRef, auctionAdapterRef, renderDeserializerRef and rendererAdapterRef each appear
     * exactly once.
     */
    public AppOpenRendererComponent(
            lp2 appComponent,
            f11 listenerModule,
            xb settingsRef,
            xb rendererRef,
            jj clientContextObserverRef,
            g13 renderInstructions,
            gx2 adContext,
            au3 auctionAdapterRef,
            hw3 renderDeserializerRef,
            pv3 rendererAdapterRef
    ) {
        this.appComponent = appComponent;
        this.adContext = adContext;
        this.renderInstructions = renderInstructions;
        this.adContextModule = new lx2(adContext);
        ValueProvider appProvider = appComponent.A;
        // Built from appComponent.A; it is read again by the tracking module, the handler
        // registry, the renderer executor, the ad loader, both network renderers and
        // getViewProvider.
        this.viewProvider = CachedProvider.of(new gt2(appProvider, 6));
        this.staticSettingsProvider = CachedProvider.of(xb.p);
        ValueProvider sessionSource = appComponent.u;
        xo2 deviceSource = appComponent.b0;
        // A static u20 value reused under this name by the event reporter, tracking module, the
        // event source set, the timer handler, the device handler and the fs3 signal handler.
        er2 eventSource = u20.s;
        this.eventReporterProvider = CachedProvider.of(new oa3(sessionSource, deviceSource, this.adContextModule, this.staticSettingsProvider, eventSource));
        InstanceProvider clockInstance = appComponent.N;
        ko2 context = appComponent.g;
        vo2 handlerSource = appComponent.h;
        // A static field of the f11 type, not a member of the listenerModule argument; it is
        // passed to most listeners and handlers built below.
        ct1 listenerSource = f11.p;
        this.trackingModule = new td3(clockInstance, context, handlerSource, this.adContextModule, eventSource, this.viewProvider, this.eventReporterProvider);
        this.applicationContextModule = new hd3(context);
        // One executor provider shared by the signal collector, backgroundTaskProvider,
        // executorHandler and adRequestHandler.
        this.backgroundExecutorProvider = CachedProvider.of(ky1.k);
        dr2 signalSource = i5.k;
        this.signalCollectorProvider = CachedProvider.of(new z93(context, this.applicationContextModule, handlerSource, signalSource, this.backgroundExecutorProvider));
        this.signalsProvider = CachedProvider.of(i5.n);
        this.rendererSignalProvider = CachedProvider.of(u20.u);
        int mapCapacityHint = yr4.b;
        // Two-entry map keyed by e04.SIGNALS and e04.RENDERER; the xr4 size of 2 equals its two b
        // calls, and the finished map goes into fa3 together with signalCollectorProvider.
        xr4 signalMapBuilder = new xr4(2);
        signalMapBuilder.b(e04.SIGNALS, this.signalsProvider);
        signalMapBuilder.b(e04.RENDERER, this.rendererSignalProvider);
        yr4 signalMap = signalMapBuilder.i();
        fa3 mappedSignals = new fa3(this.signalCollectorProvider, signalMap);
        this.mappedSignalsProvider = CachedProvider.of(new iw2(listenerSource, mappedSignals, 3));
        int setCapacityHint = ProviderSet.INITIAL_CAPACITY;
        // The list gets two fixed static sources, ly1.n then v41.t, and the second list stays
        // empty; the resulting set joins eventReporterProvider and appComponent.o in
        // adEventListenersProvider.
        List eventListeners = ListSupport.presizedList(2);
        List eventListenerCollections = ListSupport.presizedList(0);
        ct1 defaultEventListenerSource = ly1.n;
        eventListeners.add(defaultEventListenerSource);
        dr2 loggingEventListenerSource = v41.t;
        eventListeners.add(loggingEventListenerSource);
        ProviderSet eventListenerSet = new ProviderSet(eventListeners, eventListenerCollections);
        // appComponent.o is read here as storageSource, passed straight to adLoaderProvider, and
        // read again as webViewSource, so all three refer to the same value.
        ValueProvider storageSource = this.appComponent.o;
        this.adEventListenersProvider = CachedProvider.of(new pf2(this.eventReporterProvider, eventListenerSet, storageSource, 2));
        List taskListeners = ListSupport.presizedList(1);
        List taskListenerCollections = ListSupport.presizedList(0);
        ep2 taskListenerSource = g7.p;
        taskListeners.add(taskListenerSource);
        ProviderSet taskListenerSet = new ProviderSet(taskListeners, taskListenerCollections);
        // backgroundTaskProvider must exist before taskListenersProvider, which in turn must exist
        // before eventDispatcherProvider, since each of these lines passes the previous field.
        this.backgroundTaskProvider = CachedProvider.of(new wq2(this.backgroundExecutorProvider, 3));
        this.taskListenersProvider = CachedProvider.of(new lw2(taskListenerSet, this.backgroundTaskProvider, 5));
        this.eventDispatcherProvider = CachedProvider.of(new pw2(this.adEventListenersProvider, listenerSource, this.taskListenersProvider, 2));
        ValueProvider clientContextSource = appComponent.c0;
        // Paired with clientContextObserverRef in every client context listener below (the signal
        // here, the dispatch, impression, ad, app event and paid event listeners), so all of them
        // share this one provider.
        this.clientContextProvider = CachedProvider.of(new po2(clientContextSource, appComponent.N, 5));
        su2 clientContextSignal = new su2(clientContextObserverRef, this.clientContextProvider);
        this.listenerConfigProvider = CachedProvider.of(f11.n);
        // A chain runs from the app context (ch3) through hh3 with appComponent.n and mh3 with
        // appComponent.d0, to sh3 with listenerConfigProvider. appSettingsModule is kept as a
        // field because qh3 later reads it again.
        ch3 appSettingsSource = new ch3(appComponent.g);
        this.appSettingsModule = new hh3(appSettingsSource, appComponent.n);
        mh3 appSettings = new mh3(this.appSettingsModule, appComponent.d0);
        sh3 settingsListenerSource = new sh3(this.listenerConfigProvider, appSettings);
        this.settingsListenerProvider = CachedProvider.of(new kg2(settingsListenerSource, listenerSource, 7));
        // The interleaved adds leave each list in its own order: eventDispatcherProvider then
        // settingsListenerProvider in one, and mappedSignalsProvider then clientContextSignal in
        // the other. Each presizedList size matches the two adds its list gets.
        List listeners = ListSupport.presizedList(2);
        List listenerCollections = ListSupport.presizedList(2);
        listenerCollections.add(this.mappedSignalsProvider);
        listeners.add(this.eventDispatcherProvider);
        listenerCollections.add(clientContextSignal);
        listeners.add(this.settingsListenerProvider);
        ProviderSet listenerSet = new ProviderSet(listeners, listenerCollections);
        // k04 aggregates the listener set built just above; the resulting adListenerProvider is
        // reused by the configured listener, adRequestHandler, the RTB and third party renderers,
        // the ad loader, the custom and fallback handlers and the dispatch hub.
        k04 listenerAggregator = new k04(listenerSet);
        ValueProvider executorSource = appComponent.k;
        this.adListenerProvider = CachedProvider.of(new rj1(listenerSource, executorSource, listenerAggregator, 7));
        nr2 npaHandler = new nr2(appComponent.j0, 1);
        vr2 inspectorServerDataHandler = new vr2(appComponent.K, 0);
        // GMSG handlers keyed by command name
        xr4 primaryHandlerBuilder = new xr4(2);
        primaryHandlerBuilder.b("setAppMeasurementNPA", npaHandler);
        primaryHandlerBuilder.b("setInspectorServerData", inspectorServerDataHandler);
        yr4 primaryHandlers = primaryHandlerBuilder.i();
        // Assigned between the two handler maps because cookieHandler on the next line takes it;
        // the configuration module, timer, signal and renderer objects below also depend on it.
        this.adConfigurationProvider = CachedProvider.of(new cu2(adContext, appComponent.g, 2));
        bs2 cookieHandler = new bs2(this.adConfigurationProvider, 0);
        vq2 renderInBrowserHandler = new vq2(appComponent.i0, 2);
        io2 privacySettings = appComponent.d0;
        this.contentUrlOptedOutSettingProvider = CachedProvider.of(new vq2(privacySettings, 1));
        nr2 contentVerticalOptedOutHandler = new nr2(privacySettings, 0);
        ko2 appContext = appComponent.g;
        yr2 measurementConsentHandler = new yr2(appContext, 0);
        ValueProvider inspectorSource = appComponent.K;
        a03 inspectorGestureHandler = new a03(inspectorSource, 1);
        tr2 testModeHandler = new tr2(inspectorSource, 1);
        // Built with cs4.a rather than CachedProvider.of, and kept as a field like
        // contentUrlOptedOutSettingProvider, while the other secondary handlers stay local.
        this.privacyPreservingApiConsentProvider = cs4.a(u20.r);
        // Kept as a field because topicsHandlerSource reuses it when the handler set is built
        // further down.
        this.topicsApiModule = new vi3(appContext);
        tr2 topicsHandler = new tr2(this.topicsApiModule, 0);
        // Sized 9 to match the nine b calls below, one per command name.
        xr4 secondaryHandlerBuilder = new xr4(9);
        secondaryHandlerBuilder.b("setCookie", cookieHandler);
        secondaryHandlerBuilder.b("setRenderInBrowser", renderInBrowserHandler);
        secondaryHandlerBuilder.b("contentUrlOptedOutSetting", this.contentUrlOptedOutSettingProvider);
        secondaryHandlerBuilder.b("contentVerticalOptedOutSetting", contentVerticalOptedOutHandler);
        secondaryHandlerBuilder.b("setAppMeasurementConsentConfig", measurementConsentHandler);
        secondaryHandlerBuilder.b("setInspectorGesture", inspectorGestureHandler);
        secondaryHandlerBuilder.b("setTestMode", testModeHandler);
        secondaryHandlerBuilder.b("setPrivacyPreservingApiConsent", this.privacyPreservingApiConsentProvider);
        secondaryHandlerBuilder.b("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        yr4 secondaryHandlers = secondaryHandlerBuilder.i();
        // Combines the two command maps, primary first, and is passed on only to the dispatch hub.
        this.gmsgHandlers = new ir2(primaryHandlers, secondaryHandlers);
        ValueProvider loaderSource = appComponent.l;
        // Takes appComponent.l through loaderSource, which signalTaskProvider also reads.
        pl3 adLoaderConfig = new pl3(appComponent.k0, appComponent.p, appComponent.S, loaderSource);
        this.adRequestProvider = CachedProvider.of(new ew2(adContext, this.staticSettingsProvider, 2));
        // adRequestProvider is assigned on the line before because this loader takes it; the
        // recursive renderer, the ad loader and the dispatch hub reuse the same request provider.
        this.adLoaderProvider = CachedProvider.of(new zs2(auctionAdapterRef, appComponent.o, adLoaderConfig, this.adRequestProvider, appComponent.R, 2));
        ko2 deviceContext = appComponent.g;
        xo2 deviceInfoSource = appComponent.b0;
        this.deviceInfoProvider = CachedProvider.of(new lw2(deviceContext, deviceInfoSource, 6));
        // Built from settingsRef, the only place that reference is used, and the device info
        // provider; it becomes the first entry of the renderer listener list.
        this.interceptorListener = new uw2(settingsRef, this.deviceInfoProvider, 2);
        this.renderDeserializerInstance = InstanceProvider.ofNullable(renderDeserializerRef);
        // Both the signal collector and the deserializer feed this provider. Its listener wrapper,
        // the load listener handler, the mediation watcher and the click, impression and ad
        // listener providers all start from it.
        this.renderSignalsProvider = CachedProvider.of(new kg2(this.signalCollectorProvider, this.renderDeserializerInstance, 5));
        this.renderSignalsListenerProvider = CachedProvider.of(new kg2(this.renderSignalsProvider, listenerSource, 4));
        // reporterSessionProvider and signalTaskProvider are built first because
        // sessionListenerProvider, sessionTaskListenerProvider and sessionAdListenerProvider all
        // take both of them.
        this.reporterSessionProvider = CachedProvider.of(new jw2(this.eventReporterProvider, appComponent.u, 3));
        this.signalTaskProvider = CachedProvider.of(new rj1(this.backgroundTaskProvider, loaderSource, deviceInfoSource, 5));
        this.sessionListenerProvider = CachedProvider.of(new ja3(this.reporterSessionProvider, listenerSource, this.signalTaskProvider, 0));
        this.clientContextListener = new dt2(clientContextObserverRef, this.clientContextProvider);
        // Same o13 class as instructionsRewardListener near the end; only the int argument differs
        // (0 here, 1 there).
        this.instructionsListener = new o13(renderInstructions, 0);
        this.adResponseProvider = CachedProvider.of(new pw2(appComponent.K, this.adContextModule, this.staticSettingsProvider, 3));
        this.adResponseListener = new qo2(this.adResponseProvider, listenerSource, 7);
        // The module wraps adConfigurationProvider and is then fed back with it into
        // configurationProvider; the configuration listener handler and adRequestHandler take
        // both.
        this.configurationModule = new gd3(this.adConfigurationProvider);
        this.configurationProvider = CachedProvider.of(new iw2(this.adConfigurationProvider, this.configurationModule, 4));
        this.configuredListenerProvider = CachedProvider.of(new ow2(this.adListenerProvider, this.adConfigurationProvider, 4));
        bs2 clickListener = new bs2(listenerSource, 3);
        // Added to the handler set through j rather than l, the only j call on that builder.
        this.clickHandlerSet = new hw2(clickListener, appComponent.k, 4);
        ValueProvider webViewSource = appComponent.o;
        // A web view chain: the factory from appComponent.o and device info, then webViewProvider
        // over it, then webViewModule over that; webViewHandler and the ad load timer take the
        // module.
        this.webViewFactoryProvider = CachedProvider.of(new ft2(webViewSource, deviceInfoSource, this.adContextModule, 1));
        this.webViewProvider = CachedProvider.of(new gw2(webViewSource, this.webViewFactoryProvider, 0));
        this.webViewModule = new jx2(this.webViewProvider);
        this.webViewHandler = new rp3(this.webViewModule, appComponent.t, this.webViewProvider, this.deviceInfoProvider, this.adContextModule, this.eventReporterProvider, 0);
        this.consentHandler = new xo3(appComponent.f0, this.adContextModule, deviceContext, appComponent.a0);
        this.webViewEventHandler = new po2(webViewSource, this.adContextModule, 8);
        // A one-entry set holding eventSource, shared by listenerSetHandler and signalSetHandler.
        List eventSources = ListSupport.presizedList(1);
        List eventSourceCollections = ListSupport.presizedList(0);
        eventSources.add(eventSource);
        ProviderSet eventSourceSet = new ProviderSet(eventSources, eventSourceCollections);
        this.listenerSetHandler = new et2(listenerSource, appComponent.g, eventSourceSet, 1);
        this.networkHandler = new tu2(listenerSource, appComponent.q, appComponent.B, appComponent.g0, 2);
        this.configurationHandler = new w43(this.adConfigurationProvider, listenerSource, 4);
        this.signalSetHandler = new vq2(eventSourceSet, 7);
        // Gives the gx2 context its own hx2 wrapper for this handler, separate from
        // adContextModule.
        hx2 adContextSource = new hx2(adContext);
        this.adContextHandler = new vq2(adContextSource, 9);
        ko2 handlerContext = appComponent.g;
        this.applicationHandler = new po2(handlerContext, listenerSource, 9);
        this.configurationListenerHandler = new gw2(this.configurationModule, this.configurationProvider, 2);
        this.renderDeserializerHandler = new vq2(this.renderDeserializerInstance, 10);
        vo2 trackingSource = appComponent.h;
        this.trackingHandler = new zu2(listenerSource, this.adContextModule, trackingSource, appComponent.b0, 3);
        this.contextHandler = new ow2(listenerSource, handlerContext, 7);
        // Reads appComponent.O, a different field from the lowercase o used as storageSource
        // above; storageHandler wraps the result.
        this.storageProvider = CachedProvider.of(new dt2(appComponent.O, handlerContext, listenerSource, 3));
        this.storageHandler = new ow2(this.storageProvider, listenerSource, 6);
        this.reportingHandler = new c83(listenerSource, handlerContext, trackingSource, appComponent.J, 3);
        this.eventHandler = new jw2(listenerSource, handlerContext, 6);
        this.dispatchHandler = new sx2(listenerSource, 2);
        this.clockHandler = new ft2(appComponent.C, listenerSource, handlerContext, 4);
        this.listenerHandler = new vr2(listenerSource, 5);
        this.browserHandler = new yr2(appComponent.i0, 6);
        this.measurementHandler = new gw2(listenerSource, appComponent.a0, 1);
        // timerHandler on the next line takes both this provider and appComponent.q directly, and
        // rtbTimer later reads the same pair.
        this.timerProvider = CachedProvider.of(new vr2(appComponent.q, 4));
        this.timerHandler = new bs3(listenerSource, appComponent.k, eventSource, appComponent.s, this.adConfigurationProvider, this.adContextModule, this.timerProvider, appComponent.q, appComponent.y, 0);
        this.appHandler = new qo2(listenerSource, handlerContext, 9);
        // Made with ofNullable like renderDeserializerInstance, but kept as a local because only
        // rendererAdapterHandler reads it.
        InstanceProvider rendererAdapterInstance = InstanceProvider.ofNullable(rendererAdapterRef);
        this.rendererAdapterHandler = new vq2(rendererAdapterInstance, 8);
        this.executorHandler = new v23(this.backgroundExecutorProvider, this.staticSettingsProvider, 2);
        this.deviceHandler = new lq3(appComponent.D, this.adContextModule, eventSource);
        this.inspectorHandler = new kg2(listenerSource, appComponent.K, 8);
        // The next seven handlers stay local because the handler set below is their only reader.
        fs3 signalHandler = new fs3(appComponent.k, eventSource, this.adConfigurationProvider, this.adContextModule, appComponent.N);
        hw2 adContextClickHandler = new hw2(listenerSource, this.adContextModule, 5);
        az1 measurementExecutorHandler = new az1(handlerContext, appComponent.a0, appComponent.k, listenerSource, 1);
        qw2 inspectorListenerHandler = new qw2(listenerSource, this.adContextModule, appComponent.Y, 1);
        tr2 contextTaskHandler = new tr2(handlerContext, 5);
        ko2 topicsContext = appComponent.g;
        wr3 trackingContextHandler = new wr3(topicsContext, this.adContextModule, appComponent.h);
        a03 listenerGestureHandler = new a03(listenerSource, 3);
        hu2 topicsHandlerSource = new hu2(appComponent.d0, topicsContext, appComponent.k, this.topicsApiModule);
        // The arguments 37 and 1 equal the counts of l and j calls made on this builder below.
        g5 handlerSetBuilder = new g5(37, 1);
        handlerSetBuilder.j(this.clickHandlerSet);
        handlerSetBuilder.l(this.webViewHandler);
        handlerSetBuilder.l(this.consentHandler);
        handlerSetBuilder.l(this.webViewEventHandler);
        handlerSetBuilder.l(this.listenerSetHandler);
        handlerSetBuilder.l(this.networkHandler);
        handlerSetBuilder.l(this.configurationHandler);
        handlerSetBuilder.l(this.signalSetHandler);
        handlerSetBuilder.l(this.adContextHandler);
        handlerSetBuilder.l(this.applicationHandler);
        handlerSetBuilder.l(this.configurationListenerHandler);
        handlerSetBuilder.l(this.renderDeserializerHandler);
        handlerSetBuilder.l(this.trackingHandler);
        handlerSetBuilder.l(this.contextHandler);
        handlerSetBuilder.l(this.storageHandler);
        handlerSetBuilder.l(this.reportingHandler);
        // Two entries come straight from the parent component (f0 and h0) instead of from fields
        // of this class; f0 also feeds consentHandler.
        handlerSetBuilder.l(this.appComponent.f0);
        handlerSetBuilder.l(this.eventHandler);
        handlerSetBuilder.l(this.appComponent.h0);
        handlerSetBuilder.l(this.dispatchHandler);
        handlerSetBuilder.l(this.clockHandler);
        handlerSetBuilder.l(this.listenerHandler);
        handlerSetBuilder.l(this.browserHandler);
        handlerSetBuilder.l(this.measurementHandler);
        handlerSetBuilder.l(this.timerHandler);
        handlerSetBuilder.l(this.appHandler);
        handlerSetBuilder.l(this.rendererAdapterHandler);
        handlerSetBuilder.l(this.executorHandler);
        handlerSetBuilder.l(this.deviceHandler);
        handlerSetBuilder.l(this.inspectorHandler);
        handlerSetBuilder.l(signalHandler);
        handlerSetBuilder.l(adContextClickHandler);
        handlerSetBuilder.l(measurementExecutorHandler);
        handlerSetBuilder.l(inspectorListenerHandler);
        handlerSetBuilder.l(contextTaskHandler);
        handlerSetBuilder.l(trackingContextHandler);
        handlerSetBuilder.l(listenerGestureHandler);
        handlerSetBuilder.l(topicsHandlerSource);
        // The finished set goes into us3 together with the app context, viewProvider and
        // appComponent.S, and that registry is the only route by which these handlers reach
        // adRequestHandler.
        ProviderSet handlerSet = handlerSetBuilder.n();
        us3 handlerRegistry = new us3(appComponent.g, handlerSet, this.viewProvider, appComponent.S);
        // Takes ten inputs, all of them built or read above. It is then reused by the settings
        // handler source and by the dispatch hub.
        this.adRequestHandler = new cx2(this.adListenerProvider, appComponent.h, this.configurationModule, this.applicationContextModule, this.configurationProvider, this.configuredListenerProvider, appComponent.d0, this.backgroundExecutorProvider, handlerRegistry, this.adContextModule);
        qh3 settingsHandlerSource = new qh3(appComponent.g, this.adRequestHandler, this.listenerConfigProvider, this.appSettingsModule, appComponent.d0);
        this.settingsHandlerProvider = CachedProvider.of(new ow2(settingsHandlerSource, appComponent.d0, 5));
        this.settingsListenerHandlerProvider = CachedProvider.of(new po2(this.settingsHandlerProvider, listenerSource, 7));
        // The adds are interleaved, but the first list keeps the order interceptor, render
        // signals, session, ad response, settings handler (five entries), and the second holds the
        // client context and instructions listeners (two).
        List rendererListeners = ListSupport.presizedList(5);
        List rendererListenerCollections = ListSupport.presizedList(2);
        rendererListeners.add(this.interceptorListener);
        rendererListeners.add(this.renderSignalsListenerProvider);
        rendererListeners.add(this.sessionListenerProvider);
        rendererListenerCollections.add(this.clientContextListener);
        rendererListenerCollections.add(this.instructionsListener);
        rendererListeners.add(this.adResponseListener);
        rendererListeners.add(this.settingsListenerHandlerProvider);
        ProviderSet rendererListenerSet = new ProviderSet(rendererListeners, rendererListenerCollections);
        // Read by getRendererRegistry and passed to the ad loader.
        this.rendererRegistryProvider = CachedProvider.of(new iw2(renderInstructions, rendererListenerSet));
        kx2 adContextTimer = new kx2(adContext);
        this.clockProvider = CachedProvider.of(pe.l);
        // Mixes the ad loader provider, webViewModule, configuration, a fresh kx2 around adContext
        // and the clock provider built just above.
        this.adLoadTimerProvider = CachedProvider.of(new bs3(this.adLoaderProvider, appComponent.h, this.webViewModule, appComponent.t, this.adConfigurationProvider, adContextTimer, this.clockProvider, appComponent.o, appComponent.O, 1));
        // Objects built with selfInstance receive this component before the rest of the
        // constructor runs, so any field assigned below this line is still null if they read it
        // during construction.
        InstanceProvider selfInstance = InstanceProvider.of(self);
        // An alias for adConfigurationProvider, used by the RTB, first party and third party
        // renderer wiring.
        ValueProvider configuration = this.adConfigurationProvider;
        oj3 rtbConfiguration = new oj3(configuration, selfInstance);
        // rtbTimer reuses timerProvider and appComponent.q, the same pair that timerHandler took.
        km3 rtbTimer = new km3(this.timerProvider, appComponent.q);
        this.rtbRendererFactory = new ot2(this.adListenerProvider, appComponent.e0, rtbConfiguration, rtbTimer, 0);
        // The first party renderer needs the renderer executor and its dependency provider, so
        // both are built before hj3 on the way to the map.
        this.rendererExecutorProvider = CachedProvider.of(new az1(appComponent.g, appComponent.k, appComponent.l0, this.viewProvider, 0));
        vr2 firstPartyRendererSource = new vr2(appComponent.v0, 1);
        this.firstPartyRendererDependencyProvider = CachedProvider.of(new o93(configuration, appComponent.O, this.rendererExecutorProvider, appComponent.h, appComponent.P, this.signalCollectorProvider, firstPartyRendererSource, appComponent.T));
        hj3 firstPartyRenderer = new hj3(selfInstance, configuration, appComponent.m, this.firstPartyRendererDependencyProvider, this.adContextModule, appComponent.h, u20.q, appComponent.T, 0);
        // The recursive renderer gets fresh ox2 and s13 wrappers of the same adContext and
        // renderInstructions, plus the ad loader and ad request providers.
        ox2 recursiveAdContext = new ox2(adContext);
        s13 recursiveInstructions = new s13(renderInstructions);
        zw2 recursiveRenderer = new zw2(appComponent.N, recursiveAdContext, recursiveInstructions, this.adLoaderProvider, this.adRequestProvider, 1);
        // pw2 here takes the configuration, selfInstance and listenerSource, and qm3 combines it
        // with adListenerProvider and two parent fields.
        pw2 thirdPartyConfiguration = new pw2(configuration, selfInstance, listenerSource, 4);
        qm3 thirdPartyRenderer = new qm3(this.adListenerProvider, appComponent.e0, appComponent.m0, thirdPartyConfiguration);
        // App open renderers keyed by renderer type
        xr4 rendererMapBuilder = new xr4(4);
        rendererMapBuilder.b("RtbRendererAppOpenInterstitial", this.rtbRendererFactory);
        rendererMapBuilder.b("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        rendererMapBuilder.b("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        rendererMapBuilder.b("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        yr4 rendererMap = rendererMapBuilder.i();
        // The four-entry map is wrapped in tr2 and then cached; the ad loader on the next line is
        // the only reader.
        this.appOpenRendererMapProvider = CachedProvider.of(new tr2(rendererMap, 2));
        // Takes both viewProvider and rendererRegistryProvider along with the loader, timer and
        // renderer map providers, so every one of them must already be assigned.
        this.adLoader = new sl3(appComponent.g, this.adListenerProvider, this.adLoaderProvider, this.rendererRegistryProvider, this.adLoadTimerProvider, appComponent.R, this.appOpenRendererMapProvider, appComponent.k, this.adRequestProvider, this.viewProvider);
        // The load listener list holds this web view listener and renderSignalsHandlerProvider, in
        // that order, with an empty second list.
        ju2 webViewLoadListener = new ju2(listenerModule, this.webViewProvider, 1);
        this.renderSignalsHandlerProvider = CachedProvider.of(new v23(this.renderSignalsProvider, listenerSource, 1));
        List loadListeners = ListSupport.presizedList(2);
        List loadListenerCollections = ListSupport.presizedList(0);
        loadListeners.add(webViewLoadListener);
        loadListeners.add(this.renderSignalsHandlerProvider);
        ProviderSet loadListenerSet = new ProviderSet(loadListeners, loadListenerCollections);
        this.loadListenersProvider = CachedProvider.of(new vr2(loadListenerSet, 2));
        this.emptyInstance = InstanceProvider.ofNullable(null);
        ae3 mediationContext = new ae3(appComponent.g);
        // Kept as a field because fallbackRenderer reuses it later in the constructor.
        this.mediationConfigModule = new ug3(appComponent.o0);
        ko2 mediationAppContext = appComponent.g;
        // mediationEventSource and mediationSignalSource are read only by fallbackRenderer further
        // down.
        ep2 mediationEventSource = o5.r;
        to2 mediationAdapterSource = appComponent.n0;
        ValueProvider mediationSettingsSource = appComponent.p0;
        cp2 mediationSignalSource = i5.j;
        ValueProvider mediationAppProvider = appComponent.A;
        // One factory is shared by mediationAdapterLoader and networkAdapterFactory.
        xf3 mediationAdapterFactory = new xf3(mediationAppContext, mediationAdapterSource, this.mediationConfigModule, mediationSettingsSource, mediationAppProvider);
        this.mediationAdapterLoader = new pe3(mediationContext, mediationAdapterFactory, appComponent.A, appComponent.g, appComponent.h);
        id3 networkConfiguration = new id3(this.adConfigurationProvider);
        ed3 networkAdapterFactory = new ed3(networkConfiguration, mediationAdapterFactory);
        pd3 networkRenderer = new pd3(appComponent.g, this.adContextModule, networkAdapterFactory, listenerSource, appComponent.k, this.listenerConfigProvider, this.viewProvider, 0);
        zr4 networkRendererMapBuilder = new zr4();
        networkRendererMapBuilder.b("Network", networkRenderer);
        this.networkRendererMap = networkRendererMapBuilder.g();
        // This and the next three providers make up the l entries of the mediation listener set,
        // in the order they are added below.
        this.webViewListener = new iu2(listenerModule, this.webViewProvider, 1);
        this.renderSignalsWatcherProvider = CachedProvider.of(new wo2(this.renderSignalsProvider, listenerSource, 2));
        this.secondaryInterceptorSourceProvider = CachedProvider.of(new tw2(appComponent.g, this.adContextModule, appComponent.h, appComponent.d0, appComponent.B, appComponent.A));
        this.secondaryInterceptorProvider = CachedProvider.of(new uw2(rendererRef, this.secondaryInterceptorSourceProvider, 0));
        this.sessionTaskListenerProvider = CachedProvider.of(new su2(this.reporterSessionProvider, listenerSource, this.signalTaskProvider, 1));
        // The client context and instructions mediation listeners are added to the set with j, and
        // the rest with l.
        mu2 clientContextMediationListener = new mu2(clientContextObserverRef, this.clientContextProvider, 1);
        qq2 instructionsMediationListener = new qq2(1, renderInstructions);
        po2 adResponseMediationListener = new po2(this.adResponseProvider, listenerSource, 6);
        ko2 mediationListenerContext = lp2.Q(appComponent);
        ValueProvider mediationListenerSource = lp2.E(appComponent);
        ee3 mediationListenerFactory = new ee3(mediationListenerContext, mediationListenerSource);
        this.mediationListenerProvider = CachedProvider.of(new wo2(mediationListenerFactory, listenerSource, 3));
        // The arguments 6 and 2 equal the counts of l and j calls made on this builder.
        g5 mediationListenerSetBuilder = new g5(6, 2);
        mediationListenerSetBuilder.l(this.webViewListener);
        mediationListenerSetBuilder.l(this.renderSignalsWatcherProvider);
        mediationListenerSetBuilder.l(this.secondaryInterceptorProvider);
        mediationListenerSetBuilder.l(this.sessionTaskListenerProvider);
        mediationListenerSetBuilder.j(clientContextMediationListener);
        mediationListenerSetBuilder.j(instructionsMediationListener);
        mediationListenerSetBuilder.l(adResponseMediationListener);
        mediationListenerSetBuilder.l(this.mediationListenerProvider);
        ProviderSet mediationListenerSet = mediationListenerSetBuilder.n();
        // One pz2 instance is shared by mediationRendererHandler and fallbackHandler, so both use
        // the same listener set.
        pz2 mediationListeners = new pz2(mediationListenerSet);
        this.mediationRendererHandler = new he3(this.networkRendererMap, mediationListeners);
        // The custom renderer objects use lp2's static accessors instead of field reads.
        ko2 customRendererContext = lp2.Q(appComponent);
        ValueProvider customRendererSource = lp2.D(appComponent);
        jf3 customRendererFactory = new jf3(customRendererContext, customRendererSource);
        ze3 customRendererLoader = new ze3(customRendererFactory);
        ValueProvider adListeners = this.adListenerProvider;
        cf3 customRendererHandler = new cf3(customRendererLoader, adListeners);
        // The fallback path calls lp2.Q four times and lp2.D twice; each result goes only into the
        // object built right after it.
        ko2 fallbackContext = lp2.Q(appComponent);
        ValueProvider fallbackSource = lp2.D(appComponent);
        hf3 fallbackFactory = new hf3(fallbackContext, fallbackSource);
        ko2 fallbackRendererContext = lp2.Q(appComponent);
        jp2 fallbackRendererConfig = lp2.K(appComponent);
        kp2 fallbackRendererSettings = lp2.J(appComponent);
        pd3 fallbackRenderer = new pd3(fallbackRendererContext, fallbackRendererConfig, fallbackRendererSettings, mediationSignalSource, this.mediationConfigModule, listenerSource, mediationEventSource, 1);
        te3 fallbackRendererHandler = new te3(fallbackFactory, fallbackRenderer);
        vo2 fallbackTracking = lp2.H(appComponent);
        ValueProvider fallbackSettings = lp2.R(appComponent);
        ko2 fallbackAppContext = lp2.Q(appComponent);
        ff3 fallbackHandler = new ff3(mediationListeners, fallbackRendererHandler, adListeners, this.adContextModule, fallbackTracking, fallbackSettings, this.viewProvider, fallbackAppContext);
        // Built after every one of its thirteen arguments, so it can be assigned no earlier than
        // this point. getDispatchHub reads it through get().
        this.dispatchHubProvider = CachedProvider.of(new dw2(this.trackingModule, this.adContextModule, adListeners, this.gmsgHandlers, this.adLoader, this.loadListenersProvider, this.emptyInstance, this.mediationAdapterLoader, this.adRequestHandler, this.mediationRendererHandler, this.adRequestProvider, customRendererHandler, fallbackHandler));
        ValueProvider clientContext = this.clientContextProvider;
        // From here on, each event kind gets a parallel group: a listener over
        // clientContextObserverRef and clientContext, one or more renderInstructions listeners,
        // and often a web view or render signals provider.
        this.clientContextEventListener = new et2(clientContextObserverRef, clientContext);
        this.instructionsEventListener = new h13(renderInstructions, 0);
        ValueProvider webView = this.webViewProvider;
        this.webViewEventListener = new cu2(listenerModule, webView, 1);
        this.clientContextDispatchListener = new nw2(clientContextObserverRef, clientContext, listenerSource, 1);
        this.instructionsClickListener = new wi1(2, renderInstructions);
        this.adContextListener = new ix2(adContext);
        this.webViewClickListener = new ro2(listenerModule, webView, 1);
        ValueProvider renderSignals = this.renderSignalsProvider;
        this.renderClickListenerProvider = CachedProvider.of(new w43(renderSignals, listenerSource, 3));
        this.clientContextImpressionListener = new ht2(clientContextObserverRef, clientContext);
        this.instructionsImpressionListener = new q13(0, renderInstructions);
        this.instructionsStartListener = new j13(renderInstructions, 1);
        this.webViewImpressionListener = new ew2(listenerModule, webView, 0);
        this.renderImpressionListenerProvider = CachedProvider.of(new qo2(renderSignals, listenerSource, 6));
        this.clientContextAdListener = new q33(clientContextObserverRef, clientContext, 1);
        this.instructionsAdListener = new n13(renderInstructions, 0);
        this.instructionsOpenListener = new p13(renderInstructions, 1);
        this.instructionsCloseListener = new n13(renderInstructions, 1);
        this.webViewAdListenerProvider = CachedProvider.of(new so2(listenerModule, webView, 2));
        this.renderAdListenerProvider = CachedProvider.of(new ow2(renderSignals, listenerSource, 3));
        this.sessionAdListenerProvider = CachedProvider.of(new xw2(this.reporterSessionProvider, listenerSource, this.signalTaskProvider, 2));
        this.clientContextAppEventListener = new ft2(clientContextObserverRef, clientContext);
        this.instructionsAppEventListener = new r13(0, renderInstructions);
        this.instructionsVideoListener = new i13(renderInstructions, 0);
        this.settingsAdListenerProvider = CachedProvider.of(new qo2(this.settingsHandlerProvider, listenerSource, 8));
        rj1 clientContextPaidEventListener = new rj1(clientContextObserverRef, clientContext);
        m13 instructionsPaidEventSource = new m13(renderInstructions, 1);
        // The arguments 0 and 2 equal the counts of l and j calls on this builder, which holds
        // only the two paid event sources.
        g5 paidEventListenerSetBuilder = new g5(0, 2);
        paidEventListenerSetBuilder.j(clientContextPaidEventListener);
        paidEventListenerSetBuilder.j(instructionsPaidEventSource);
        ProviderSet paidEventListenerSet = paidEventListenerSetBuilder.n();
        this.paidEventListenersProvider = CachedProvider.of(new vq2(paidEventListenerSet, 4));
        this.instructionsPaidEventListener = new j13(renderInstructions, 0);
        // The only listener in the constructor built with no arguments.
        this.defaultEventListener = new u13();
        this.instructionsFailureListener = new p13(renderInstructions, 0);
        h13 instructionsFailureSource = new h13(renderInstructions, 1);
        // The arguments 0 and 1 equal the counts of l and j calls; the one-entry set is then
        // wrapped by uq2.
        g5 failureListenerSetBuilder = new g5(0, 1);
        failureListenerSetBuilder.j(instructionsFailureSource);
        ProviderSet failureListenerSet = failureListenerSetBuilder.n();
        this.failureListenersProvider = CachedProvider.of(new uq2(1, failureListenerSet));
        // Same o13 class as instructionsListener, built with 1 instead of 0.
        this.instructionsRewardListener = new o13(renderInstructions, 1);
        this.instructionsLoadListener = new m13(renderInstructions, 0);
    }

    /**
     * Reads adContext.b on every call and passes it through ComponentSupport.requireNonNull
     * before returning it. This component keeps no copy of it.
     */
    @Override
    public final by3 getAdContextSettings() {
        by3 settings = adContext.b;
        ComponentSupport.requireNonNull(settings);
        return settings;
    }

    @Override
    public final op2 createSession(
            lo3 sessionModule,
            k33 sessionConfig,
            mt2 sessionListener) {
        // Every call builds a new op2. self refers to the same object as this, so each session
        // gets this component along with the parent.
        return new op2(appComponent, self, sessionModule, sessionConfig, sessionListener);
    }

    @Override
    public final cw2 getDispatchHub() {
        // Casts whatever the provider returns to cw2; any other type would throw
        // ClassCastException here.
        return (cw2) dispatchHubProvider.get();
    }

    @Override
    public final bw3 getAdSettings() {
        // Returns the field directly, with no null check, unlike getAdContextSettings.
        return renderInstructions.o;
    }

    @Override
    public final e14 getViewProvider() {
        // Returns viewProvider's value cast to e14; the same provider was passed into many objects
        // built in the constructor.
        return (e14) viewProvider.get();
    }

    @Override
    public final vx2 getRendererRegistry() {
        // Returns the same provider's value that the ad loader was given, cast to vx2.
        return (vx2) rendererRegistryProvider.get();
    }
}
