/*
 * Wires one session's object graph and hands out the states built from it. The constructor turns
 * the parent component, screen component, request, host and settings into dozens of ValueSource
 * fields. Each is a factory passed through Sources.cached whose inputs are earlier fields or
 * sources exposed by the two components, so the constructor's order follows the dependencies.
 * Several SetSource groups merge two lists of sources before a factory consumes them. The
 * remaining methods read these sources with get() and assemble the results into a ScreenSpec, a
 * MainModel, an AltModel or a single state.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class SessionComponent extends BaseSessionComponent {
    /**
     * Application-level sources, such as clockSource, applicationSource, keySource and
     * queueSource, that the constructor passes into session factories; createScreen also reads its
     * store, connectivity and settings sources.
     */
    public final ParentComponent appComponent;
    /**
     * Screen-level sources and set sources that feed the SetSource groups; createScreen also reads
     * its module, context, bridge, name and event sink sources directly.
     */
    public final ScreenComponent screenComponent;
    /**
     * Created by this constructor rather than passed in, then shared by fillerProvider, loginGate
     * and the registryEvents factory.
     */
    public final Registry registry;
    /**
     * Supplies the dispatcher and the request id, info and meta factories; createScreen reads its
     * header, body, requestId and params.
     */
    public final SessionRequest request;
    public final SessionHost sessionHost;
    public final SessionSettings settings;
    /**
     * Handed only to the factory behind networkProvider.
     */
    public final CallbackList pendingCallbacks;
    /**
     * Handed only to the factory behind pageLoader.
     */
    public final CallbackList callbacks;
    /**
     * Built from the request and passed as one shared instance to every factory below that takes a
     * dispatcher.
     */
    public final RequestDispatcher dispatcher;
    /**
     * Read by both fillerProvider and loginGate, each of which pairs it with registry.
     */
    public final ValueSource clientProvider;
    public final ValueSource fillerProvider;
    public final ValueSource trackingProvider;
    public final ValueSource configProvider;
    public final ValueSource looperProvider;
    public final ValueSource applicationProvider;
    public final ValueSource valueProvider;
    public final ValueSource accountSource;
    public final ValueSource taskProvider;
    /**
     * Backs getSearchState and the SearchState in createScreen; imageProvider also wraps it with a
     * ResultFactory.
     */
    public final ValueSource pipelineProvider;
    public final ValueSource timerProvider;
    public final ValueSource pingProvider;
    public final ValueSource applicationBoundProvider;
    public final ValueSource sharedProvider;
    public final ValueSource configBoundProvider;
    public final ValueSource infoProvider;
    public final ValueSource assemblyProvider;
    public final ValueSource paymentProvider;
    public final ValueSource autocompleteInfoProvider;
    public final ValueSource cacheInfoProvider;
    public final ValueSource mobInfoProvider;
    public final ValueSource itemProvider;
    public final ValueSource pairProvider;
    public final ValueSource keyedProvider;
    public final ValueSource taskQueueProvider;
    public final ValueSource adapterProvider;
    public final ValueSource routerProvider;
    public final ValueSource trackerProvider;
    public final ValueSource logProvider;
    public final ValueSource eventProvider;
    public final ValueSource queryProvider;
    public final ValueSource notifyProvider;
    public final ValueSource modelProvider;
    public final ValueSource versionProvider;
    public final ValueSource traceProvider;
    public final ValueSource timerOutputProvider;
    public final ValueSource pagerProvider;
    /**
     * Pairs registry with clientProvider like fillerProvider does, but through
     * RegistryWorkFactory; it is added to the export group.
     */
    public final ValueSource loginGate;
    public final ValueSource exportProvider;
    public final ValueSource wrapProvider;
    public final ValueSource linkProvider;
    public final ValueSource downloadProvider;
    public final ValueSource shareProvider;
    public final ValueSource policyProvider;
    public final ValueSource validatorProvider;
    public final ValueSource hookProvider;
    public final ValueSource localeProvider;
    public final ValueSource conversionProvider;
    public final ValueSource reportProvider;
    public final ValueSource audioProvider;
    public final ValueSource mediaProvider;
    public final ValueSource pageLoader;
    public final ValueSource networkProvider;
    public final ValueSource groupedLoaderProvider;
    public final ValueSource outputProvider;
    public final ValueSource imageProvider;
    public final ValueSource wrappedValueProvider;
    /**
     * Built last, from downloadProvider and wrappedValueProvider; getNavigator returns its value.
     */
    public final ValueSource widgetProvider;

    /**
     * Fields are assigned in dependency order: a final field read through this. before its
     * assignment is still null, so each factory must be created after every field it takes. A
     * provider used in several places, such as assemblyProvider, trackerProvider, adapterProvider
     * or timerProvider, is built once and then wrapped by several small factories, each given
     * taskFactory, sessionHost or clockSource and its own trailing number.
     */
    public SessionComponent(ParentComponent appComponent, ScreenComponent screenComponent, SessionRequest request,
            SessionHost sessionHost, SessionSettings settings) {
        this.appComponent = appComponent;
        this.screenComponent = screenComponent;
        registry = new Registry();
        this.request = request;
        this.sessionHost = sessionHost;
        this.settings = settings;
        this.pendingCallbacks = new CallbackList();
        this.callbacks = new CallbackList();
        this.dispatcher = new RequestDispatcher(request);
        // Built first, because fillerProvider and loginGate both read it.
        clientProvider = Sources.cached(new ChainFactory(screenComponent.contextSource, this.dispatcher,
                appComponent.hostModeFactory, 2));
        this.fillerProvider = Sources.cached(new RegistryFactory(registry, clientProvider, 1));
        this.trackingProvider = Sources.cached(new GroupFactory(appComponent.trackingSource, 0));
        this.configProvider = Sources.cached(new DispatchFactory(this.dispatcher, 2));
        EntryFactory entryFactory = Checks.entryFactory;
        // Must follow configProvider, which it reads; applicationProvider and valueProvider in
        // turn read this provider.
        looperProvider = Sources.cached(new ChainFactory(appComponent.looperSource, this.configProvider, entryFactory, 0));
        this.applicationProvider = Sources.cached(new PairFactory(appComponent.applicationSource, looperProvider, 2));
        ValueFactory valueFactory = Defaults.valueFactory;
        this.valueProvider = Sources.cached(new CombiningFactory(looperProvider, this.trackingProvider, valueFactory, 0));
        // Gathers trackingProvider, applicationProvider and valueProvider together with the clock
        // and cache sources, so it can only come after all three.
        this.accountSource = Sources.cached(new StoreFactory(this.trackingProvider, this.applicationProvider,
                appComponent.clockSource, this.valueProvider, appComponent.cacheSource));
        // Copied into a local once and passed to seventeen factories below, so every task-bound
        // wrapper receives the same instance.
        TaskFactory taskFactory = BackgroundTasks.taskFactory;
        // taskProvider, taskQueueProvider and audioProvider are each made from the same
        // accountSource, taskFactory and configProvider, and differ only in factory class and
        // trailing number.
        this.taskProvider = Sources.cached(new TaskBoundFactory(this.accountSource, taskFactory, this.configProvider, 2));
        int capacityHint = SetSource.capacityHint;
        // Each SetSource takes two lists. The size given to presizedList equals the number of
        // entries added to that list (one here, three in the second), and every group below keeps
        // that match, so change the size along with the add calls.
        List pipelineSources = CollectionUtil.presizedList(1);
        List pipelineSetSources = CollectionUtil.presizedList(3);
        // Screen-level and session-level entries are mixed in the same list, so the resulting set
        // joins contributions from both components.
        pipelineSetSources.add(screenComponent.taskQueueFactory);
        pipelineSetSources.add(screenComponent.listenerSetSource);
        pipelineSources.add(this.fillerProvider);
        pipelineSetSources.add(this.taskProvider);
        SetSource pipelineSet = new SetSource(pipelineSources, pipelineSetSources);
        this.pipelineProvider = Sources.cached(new SetFactory(pipelineSet, 1));
        // Built from a shared static factory; pingProvider, itemProvider, pairProvider,
        // notifyProvider, timerOutputProvider, linkProvider and hookProvider all wrap it together
        // with appComponent.clockSource.
        this.timerProvider = Sources.cached(SharedFactories.timerFactory);
        this.pingProvider = Sources.cached(new TimerBoundFactory(this.timerProvider, appComponent.clockSource, 1));
        // Plain uncached factories over the request. The id factory goes to the assembly,
        // autocomplete-info and cache-info factories; the info factory goes only to infoProvider.
        RequestIdFactory requestIdFactory = new RequestIdFactory(request);
        RequestInfoFactory requestInfoFactory = new RequestInfoFactory(request);
        ApplicationSource applicationSource = appComponent.applicationSource;
        this.applicationBoundProvider = Sources.cached(new ApplicationBoundFactory(applicationSource, 3));
        sharedProvider = Sources.cached(CollectionUtil.sharedFactory);
        // Reads applicationBoundProvider and sharedProvider, which are built just before it;
        // configBoundProvider and sharedProvider are also inputs to outputProvider.
        configBoundProvider = Sources.cached(new ConfigBoundFactory(applicationSource, appComponent.configSource,
                this.applicationBoundProvider, sharedProvider, appComponent.endpointSource, appComponent.keySource));
        this.infoProvider = Sources.cached(new InfoFactory(appComponent.queueSource, appComponent.resourceSource,
                this.dispatcher, requestInfoFactory, configBoundProvider, screenComponent.frameSource));
        // Both wrap sessionHost; adapterProvider reuses hostFactory further down.
        HostModeFactory hostModeFactory = new HostModeFactory(1, sessionHost);
        HostFactory hostFactory = new HostFactory(sessionHost);
        // Takes fourteen inputs, then is wrapped five times with taskFactory: assemblyJoin for the
        // event group, assemblyPort for the router group, assemblyItem for the model group,
        // assemblyPair for the export group and assemblyLink for the batch group.
        this.assemblyProvider = Sources.cached(new AssemblyFactory(applicationSource, appComponent.clockSource,
                appComponent.keySource, requestIdFactory, this.dispatcher, screenComponent.gestureSource,
                this.infoProvider, hostModeFactory, hostFactory, appComponent.originSource, screenComponent.inputSource,
                appComponent.optionSource, screenComponent.frameSource, screenComponent.flagSource));
        JoinFactory assemblyJoin = new JoinFactory(this.assemblyProvider, taskFactory, 0);
        // paymentProvider reaches the event group only through paymentLink.
        paymentProvider = Sources.cached(new PairFactory(this.dispatcher, appComponent.backoffSource, 1));
        LinkFactory paymentLink = new LinkFactory(paymentProvider, taskFactory, 2);
        // This provider and cacheInfoProvider are combined with taskFactory by four factories:
        // mobInfoProvider, queryProvider, policyProvider and conversionProvider.
        autocompleteInfoProvider = Sources.cached(new HandlerFactory(applicationSource, appComponent.kindSource,
                appComponent.storeSource, requestIdFactory, this.dispatcher, appComponent.queueSource, 0));
        cacheInfoProvider = Sources.cached(new WidgetFactory(applicationSource, appComponent.kindSource,
                requestIdFactory, this.dispatcher, appComponent.queueSource, appComponent.connectivitySource,
                screenComponent.screenKeySource));
        mobInfoProvider = Sources.cached(new CombiningFactory(autocompleteInfoProvider, taskFactory, cacheInfoProvider, 1));
        itemProvider = Sources.cached(new ItemFactory(this.timerProvider, appComponent.clockSource, 1));
        pairProvider = Sources.cached(new PairFactory(this.timerProvider, appComponent.clockSource, 5));
        // Keyed group: pairProvider plus the screen's handlerSet; the result reaches the router
        // group through keyedPort.
        List keyedSources = CollectionUtil.presizedList(1);
        List keyedSetSources = CollectionUtil.presizedList(1);
        keyedSetSources.add(screenComponent.handlerSet);
        keyedSources.add(pairProvider);
        SetSource keyedSet = new SetSource(keyedSources, keyedSetSources);
        keyedProvider = Sources.cached(new KeyedFactory(keyedSet, this.dispatcher, 1));
        PortFactory keyedPort = new PortFactory(keyedProvider, taskFactory, 1);
        PortFactory assemblyPort = new PortFactory(this.assemblyProvider, taskFactory, 2);
        taskQueueProvider = Sources.cached(new TaskQueueFactory(this.accountSource, taskFactory, this.configProvider, 0));
        SettingFactory settingFactory = SharedFactories.settingFactory;
        // adapterProvider is wrapped with sessionHost three times: adapterBound for the router
        // group, adapterIndex for the export group and adapterJob for the download group.
        adapterProvider = Sources.cached(new AdapterFactory(appComponent.applicationSource, hostFactory,
                this.dispatcher, appComponent.looperSource, settingFactory));
        SessionBoundFactory adapterBound = new SessionBoundFactory(sessionHost, adapterProvider, 3);
        // Router group: seven entries in the first list and three in the second, mixing the
        // screen's route and history sources with mobInfoProvider, itemProvider, keyedPort,
        // assemblyPort, adapterBound and taskQueueProvider.
        List routerSources = CollectionUtil.presizedList(7);
        List routerSetSources = CollectionUtil.presizedList(3);
        routerSources.add(screenComponent.routeSource);
        routerSources.add(screenComponent.historyEntrySource);
        routerSetSources.add(screenComponent.historySource);
        routerSetSources.add(screenComponent.observerSet);
        routerSources.add(mobInfoProvider);
        routerSources.add(itemProvider);
        routerSources.add(keyedPort);
        routerSources.add(assemblyPort);
        routerSetSources.add(taskQueueProvider);
        routerSources.add(adapterBound);
        SetSource routerSet = new SetSource(routerSources, routerSetSources);
        // Backs getRepository and both model builders, and trackerProvider is built on top of it.
        routerProvider = Sources.cached(new DispatchFactory(routerSet, 4));
        RequestMetaFactory requestMetaFactory = new RequestMetaFactory(request);
        // trackerProvider is wrapped with sessionHost four times, and each wrapper goes into a
        // second list: trackerWork for events, trackerCursor for the validator, trackerUpdate for
        // the batch and trackerNotice for media. createScreen also passes its state to
        // host.listenersFor.
        trackerProvider = Sources.cached(new WorkFactory(routerProvider, this.dispatcher, appComponent.keySource,
                taskFactory, requestMetaFactory, 0));
        RegistryWorkFactory trackerWork = new RegistryWorkFactory(sessionHost, trackerProvider, 1);
        LayoutFactory layoutFactory = new LayoutFactory(appComponent.applicationSource, this.screenComponent.layoutSource);
        HostMetricsFactory hostMetricsFactory = new HostMetricsFactory(sessionHost);
        // Display state built from layout, content and host metrics; logQueue adds it to the event
        // group, and createScreen binds it to the aux executor.
        logProvider = Sources.cached(new DisplayFactory(layoutFactory, appComponent.applicationSource,
                appComponent.contentSource, hostMetricsFactory, settingFactory, 0));
        HostQueueFactory logQueue = new HostQueueFactory(sessionHost, logProvider, 0);
        // Event group: five entries in the first list and three in the second; pingProvider,
        // assemblyJoin, paymentLink, trackerWork and logQueue must all exist before it.
        List eventSources = CollectionUtil.presizedList(5);
        List eventSetSources = CollectionUtil.presizedList(3);
        eventSources.add(this.screenComponent.cursorFactory);
        eventSetSources.add(this.screenComponent.networkFactory);
        eventSetSources.add(this.screenComponent.windowSource);
        eventSources.add(this.pingProvider);
        eventSources.add(assemblyJoin);
        eventSources.add(paymentLink);
        eventSetSources.add(trackerWork);
        eventSources.add(logQueue);
        SetSource eventSet = new SetSource(eventSources, eventSetSources);
        // eventProvider is read again by wrapProvider, outputProvider and both model builders.
        eventProvider = Sources.cached(new NotifyFactory(eventSet, 0));
        queryProvider = Sources.cached(new QueryFactory(autocompleteInfoProvider, taskFactory, cacheInfoProvider, 0));
        notifyProvider = Sources.cached(new OutputFactory(this.timerProvider, this.appComponent.clockSource, 0));
        ItemFactory assemblyItem = new ItemFactory(this.assemblyProvider, taskFactory, 0);
        // Model group: the screen's event, metrics, queue and callback sources joined with
        // queryProvider, notifyProvider and assemblyItem.
        List modelSources = CollectionUtil.presizedList(5);
        List modelSetSources = CollectionUtil.presizedList(2);
        modelSources.add(this.screenComponent.eventFactory);
        modelSources.add(this.screenComponent.metricsSource);
        modelSetSources.add(this.screenComponent.queueFactory);
        modelSetSources.add(this.screenComponent.callbackSet);
        modelSources.add(queryProvider);
        modelSources.add(notifyProvider);
        modelSources.add(assemblyItem);
        SetSource modelSet = new SetSource(modelSources, modelSetSources);
        modelProvider = Sources.cached(new SetFactory(modelSet, 0));
        versionProvider = Sources.cached(new VersionFactory(this.dispatcher, this.appComponent.resourceSource, 0));
        HookFactory versionHook = new HookFactory(versionProvider, taskFactory, 0);
        // Trace group: versionHook joined with the screen's receiverSet.
        List traceSources = CollectionUtil.presizedList(1);
        List traceSetSources = CollectionUtil.presizedList(1);
        traceSetSources.add(this.screenComponent.receiverSet);
        traceSources.add(versionHook);
        SetSource traceSet = new SetSource(traceSources, traceSetSources);
        traceProvider = Sources.cached(new TraceFactory(traceSet, 3));
        timerOutputProvider = Sources.cached(new OutputFactory(this.timerProvider, this.appComponent.clockSource, 1));
        List pagerSources = CollectionUtil.presizedList(1);
        List pagerSetSources = CollectionUtil.presizedList(1);
        pagerSetSources.add(this.screenComponent.extraCallbackSet);
        pagerSources.add(timerOutputProvider);
        SetSource pagerSet = new SetSource(pagerSources, pagerSetSources);
        // pagerProvider is read by outputProvider and both model builders.
        pagerProvider = Sources.cached(new AggregateFactory(pagerSet, 2));
        loginGate = Sources.cached(new RegistryWorkFactory(registry, clientProvider, 0));
        PairFactory assemblyPair = new PairFactory(this.assemblyProvider, taskFactory, 4);
        IndexFactory adapterIndex = new IndexFactory(sessionHost, adapterProvider, 2);
        ScreenComponent screen = this.screenComponent;
        HostUiFactory hostUi = new HostUiFactory(sessionHost, screen.contextSource, this.appComponent.looperSource,
                this.dispatcher, screen.layoutSource, 1);
        // Export group: eight entries in the first list and three in the second; loginGate,
        // assemblyPair, adapterIndex and hostUi are the session-level ones.
        List exportSources = CollectionUtil.presizedList(8);
        List exportSetSources = CollectionUtil.presizedList(3);
        exportSources.add(this.screenComponent.requestSource);
        exportSources.add(this.screenComponent.stateSource);
        exportSources.add(this.screenComponent.themeSource);
        exportSetSources.add(this.screenComponent.clientFactory);
        exportSetSources.add(this.screenComponent.watcherSet);
        exportSetSources.add(this.screenComponent.consumerSet);
        exportSources.add(this.screenComponent.exchangeSource);
        exportSources.add(loginGate);
        exportSources.add(assemblyPair);
        exportSources.add(adapterIndex);
        exportSources.add(hostUi);
        SetSource exportSet = new SetSource(exportSources, exportSetSources);
        exportProvider = Sources.cached(new GroupFactory(exportSet, 1));
        // registryEvents reads wrapProvider, which wraps eventProvider, so the download group can
        // only be built after the event group.
        wrapProvider = Sources.cached(new WrapFactory(eventProvider, 1));
        EventFactory registryEvents = new EventFactory(registry, wrapProvider, 1);
        linkProvider = Sources.cached(new LinkFactory(this.timerProvider, this.appComponent.clockSource, 1));
        JobFactory adapterJob = new JobFactory(sessionHost, adapterProvider, 2);
        List downloadSources = CollectionUtil.presizedList(3);
        List downloadSetSources = CollectionUtil.presizedList(1);
        downloadSetSources.add(this.screenComponent.extraHandlerSet);
        downloadSources.add(registryEvents);
        downloadSources.add(linkProvider);
        downloadSources.add(adapterJob);
        SetSource downloadSet = new SetSource(downloadSources, downloadSetSources);
        // downloadProvider feeds outputProvider and widgetProvider and is read by both model
        // builders.
        downloadProvider = Sources.cached(new DispatchFactory(downloadSet, 5));
        // The first list is zero-sized and stays empty, so shareProvider's set comes only from the
        // screen's trackerSet.
        List shareSources = CollectionUtil.presizedList(0);
        List shareSetSources = CollectionUtil.presizedList(1);
        shareSetSources.add(this.screenComponent.trackerSet);
        SetSource shareSet = new SetSource(shareSources, shareSetSources);
        shareProvider = Sources.cached(new FilterFactory(shareSet));
        policyProvider = Sources.cached(new PolicyFactory(autocompleteInfoProvider, taskFactory, cacheInfoProvider, 0));
        CursorFactory trackerCursor = new CursorFactory(sessionHost, trackerProvider, 3);
        List validatorSources = CollectionUtil.presizedList(1);
        List validatorSetSources = CollectionUtil.presizedList(1);
        validatorSources.add(policyProvider);
        validatorSetSources.add(trackerCursor);
        SetSource validatorSet = new SetSource(validatorSources, validatorSetSources);
        // validatorProvider uses the same ResultFactory class as imageProvider, with trailing
        // number 1 instead of 2.
        validatorProvider = Sources.cached(new ResultFactory(validatorSet, 1));
        ParentComponent app = this.appComponent;
        hookProvider = Sources.cached(new HookFactory(this.timerProvider, app.clockSource, 1));
        LinkFactory assemblyLink = new LinkFactory(this.assemblyProvider, taskFactory, 0);
        UpdateFactory trackerUpdate = new UpdateFactory(sessionHost, trackerProvider, 1);
        // localeProvider is wrapped with sessionHost twice, by localeLoader for the batch group
        // and by localeEvents for the widget group; createScreen binds its state to the aux
        // executor.
        this.localeProvider = Sources.cached(new ItemFactory(app.applicationSource, this.screenComponent.frameSource, 6));
        LoaderFactory localeLoader = new LoaderFactory(sessionHost, this.localeProvider, 0);
        List batchSources = CollectionUtil.presizedList(3);
        List batchSetSources = CollectionUtil.presizedList(2);
        batchSetSources.add(this.screenComponent.extraReceiverSet);
        batchSources.add(hookProvider);
        batchSources.add(assemblyLink);
        batchSetSources.add(trackerUpdate);
        batchSources.add(localeLoader);
        SetSource batchSet = new SetSource(batchSources, batchSetSources);
        // The batch factory is not cached on its own; it is used only as an input to
        // reportProvider.
        BatchFactory batch = new BatchFactory(batchSet);
        this.conversionProvider = Sources.cached(new ConversionFactory(autocompleteInfoProvider, taskFactory,
                cacheInfoProvider, 1));
        List conversionSources = CollectionUtil.presizedList(1);
        // The second list is empty, so the conversion set holds only conversionProvider.
        List conversionSetSources = CollectionUtil.presizedList(0);
        conversionSources.add(this.conversionProvider);
        SetSource conversionSet = new SetSource(conversionSources, conversionSetSources);
        // reportProvider joins the batch factory with the conversion set; createScreen and both
        // model builders read it.
        reportProvider = Sources.cached(new CompositeFactory(batch, conversionSet, taskFactory, this.appComponent.keySource, 0));
        audioProvider = Sources.cached(new PreferenceFactory(this.accountSource, taskFactory, this.configProvider, 1));
        NoticeFactory trackerNotice = new NoticeFactory(sessionHost, trackerProvider, 1);
        // Media group: the first list is empty, and the second holds three entries: monitorSet,
        // audioProvider and trackerNotice.
        List mediaSources = CollectionUtil.presizedList(0);
        List mediaSetSources = CollectionUtil.presizedList(3);
        mediaSetSources.add(this.screenComponent.monitorSet);
        mediaSetSources.add(audioProvider);
        mediaSetSources.add(trackerNotice);
        SetSource mediaSet = new SetSource(mediaSources, mediaSetSources);
        ScreenComponent mediaScreen = this.screenComponent;
        mediaProvider = Sources.cached(new ExchangeFactory(mediaScreen.contextSource, mediaSet, dispatcher, 1));
        ParentComponent loaderApp = this.appComponent;
        // pageLoader takes callbacks and must come before networkProvider, which takes
        // pendingCallbacks and reads pageLoader.
        pageLoader = Sources.cached(new StoreFactory(this.callbacks, mediaScreen.contextSource, loaderApp.looperSource,
                dispatcher, loaderApp.uiOptions, 1));
        networkProvider = Sources.cached(new NetworkFactory(this.pendingCallbacks, mediaScreen.contextSource, pageLoader, 0));
        LoaderFactory clockLoader = new LoaderFactory(sessionHost, loaderApp.clockSource, 1);
        List groupedSources = CollectionUtil.presizedList(1);
        List groupedSetSources = CollectionUtil.presizedList(1);
        groupedSetSources.add(this.screenComponent.subscriberSet);
        groupedSources.add(clockLoader);
        SetSource groupedSet = new SetSource(groupedSources, groupedSetSources);
        this.groupedLoaderProvider = Sources.cached(new GroupFactory(groupedSet, 2));
        ScreenComponent outputScreen = this.screenComponent;
        ParentComponent outputApp = this.appComponent;
        // Takes nineteen inputs, among them the model, event, download, media, network, page,
        // grouped-loader and pager providers, so it comes after all of them; it backs
        // getFilterState.
        this.outputProvider = Sources.cached(new ModelFactory(modelProvider, eventProvider, outputScreen.counterSource,
                downloadProvider, outputScreen.outputSource, outputApp.clockSource, mediaProvider, this.accountSource,
                networkProvider, pageLoader, outputApp.originSource, this.groupedLoaderProvider, outputApp.queueSource,
                outputApp.resourceSource, outputApp.storeSource, outputApp.connectivitySource, pagerProvider,
                configBoundProvider, sharedProvider));
        // imageProvider reads pipelineProvider and reaches the widget group through imageWrap.
        imageProvider = Sources.cached(new ResultFactory(this.pipelineProvider, 2));
        ValueWrapFactory imageWrap = new ValueWrapFactory(imageProvider, 5);
        EventFactory localeEvents = new EventFactory(sessionHost, this.localeProvider, 3);
        List widgetSources = CollectionUtil.presizedList(1);
        List widgetSetSources = CollectionUtil.presizedList(1);
        widgetSetSources.add(imageWrap);
        widgetSources.add(localeEvents);
        SetSource widgetSet = new SetSource(widgetSources, widgetSetSources);
        wrappedValueProvider = Sources.cached(new WrapFactory(widgetSet, 2));
        // Built last because it reads downloadProvider and wrappedValueProvider.
        widgetProvider = Sources.cached(new KeyedFactory(downloadProvider, wrappedValueProvider, 2));
    }

    /**
     * Assembles a ScreenSpec from fresh get() reads. It first builds a ScreenRequest from the
     * request, the pipeline and export states, build info, a summary, the timer state and a
     * listener set. It then adds the context, host binding, settings mode, a ScreenEnvironment,
     * the host adapter, a listener group, the report state and the app policy. Every value comes
     * from a field or from a source set up by the constructor, and the method stores nothing.
     */
    @Override
    public final ScreenSpec createScreen() {
        // A null header passes the cast; the Checks.notNull call right after it is the only check
        // on it here.
        RequestHeader header = (RequestHeader) request.header;
        Checks.notNull(header);
        // The body is read once and cast twice, for the request and for the summary, so both casts
        // see the same object.
        Object body = request.body;
        RequestBody requestBody = (RequestBody) body;
        Checks.notNull(requestBody);
        SearchState searchState = (SearchState) this.pipelineProvider.get();
        ExportState exportState = (ExportState) exportProvider.get();
        ScreenComponent screen = this.screenComponent;
        BuildInfo buildInfo = screen.module.buildInfo;
        RequestBody summaryBody = (RequestBody) body;
        Checks.notNull(summaryBody);
        String requestId = (String) request.requestId;
        Bridge bridge = (Bridge) screen.bridgeSource.get();
        RequestParams params = request.params();
        String name = (String) screen.nameSource.get();
        RequestSummary summary = new RequestSummary(summaryBody, requestId, bridge, params, name);
        TimerState timerState = (TimerState) timerProvider.get();
        int defaultCapacity = FrozenSet.defaultCapacity;
        // Listener set: the module's listeners plus one BoundListener that pairs the screen's
        // event sink with the default executor.
        FrozenSetBuilder listenerBuilder = new FrozenSetBuilder(2);
        listenerBuilder.addAll(screen.module.listeners);
        EventSink eventSink = (EventSink) screen.eventSinkSource.get();
        // The default executor is checked with Checks.notNull before it is bound.
        TaskExecutor defaultExecutor = ExecutorHolder.defaultExecutor;
        Checks.notNull(defaultExecutor);
        listenerBuilder.add(new BoundListener(eventSink, defaultExecutor));
        FrozenSet listeners = listenerBuilder.build();
        ListenerSet listenerSet = new ListenerSet(listeners);
        ScreenRequest screenRequest = new ScreenRequest(header, requestBody, searchState, exportState, buildInfo,
                summary, timerState, listenerSet);
        Context context = (Context) screen.contextSource.get();
        SessionHost host = this.sessionHost;
        HostBinding binding = host.binding;
        int mode = settings.mode;
        ParentComponent app = this.appComponent;
        Store store = (Store) app.storeSource.get();
        // The header is read from the request a second time for the environment; it is the same
        // field read above.
        RequestHeader environmentHeader = (RequestHeader) request.header;
        Checks.notNull(environmentHeader);
        Connectivity connectivity = (Connectivity) app.connectivitySource.get();
        ScreenEnvironment environment = new ScreenEnvironment(store, environmentHeader, connectivity);
        HostAdapter adapter = host.adapter;
        // Listener group: the host's listeners for the current tracker state, plus the log and
        // locale states, each bound to the aux executor.
        FrozenSetBuilder groupBuilder = new FrozenSetBuilder(3);
        Set trackerListeners = host.listenersFor((TrackerState) trackerProvider.get());
        Checks.notNull(trackerListeners);
        groupBuilder.addAll(trackerListeners);
        LogState logState = (LogState) logProvider.get();
        TaskExecutor auxExecutor = ExecutorHolder.auxExecutor;
        groupBuilder.add(new BoundListener(logState, auxExecutor));
        LocaleState localeState = (LocaleState) localeProvider.get();
        groupBuilder.add(new BoundListener(localeState, auxExecutor));
        FrozenSet groupListeners = groupBuilder.build();
        ListenerGroup group = new ListenerGroup(groupListeners);
        ReportState reportState = (ReportState) reportProvider.get();
        // The policy comes from the application settings, not from this component's
        // policyProvider.
        Policy policy = ((AppSettings) app.settingsSource.get()).policy;
        return new ScreenSpec(screenRequest, context, binding, mode, environment, adapter, group, reportState, policy);
    }

    /**
     * Pulls ten states through get() in a fixed order and passes them straight to MainModel;
     * createAltModel makes the same reads in the same order and differs only in the class it
     * builds. OutputState comes from screenComponent.outputSource, not from this component's
     * outputProvider, which backs getFilterState instead.
     */
    public final MainModel createMainModel() {
        return new MainModel((ModelState) this.modelProvider.get(), (PagerState) this.pagerProvider.get(), (RouterState) this.routerProvider.get(), (EventState) this.eventProvider.get(), (ExportState) this.exportProvider.get(), (OutputState) this.screenComponent.outputSource.get(), (DownloadState) this.downloadProvider.get(), (ShareState) this.shareProvider.get(), (ValidatorState) this.validatorProvider.get(), (ReportState) this.reportProvider.get());
    }

    /**
     * Makes the same ten reads as createMainModel, in the same order, and passes them to AltModel.
     */
    public final AltModel createAltModel() {
        return new AltModel((ModelState) this.modelProvider.get(), (PagerState) this.pagerProvider.get(), (RouterState) this.routerProvider.get(), (EventState) this.eventProvider.get(), (ExportState) this.exportProvider.get(), (OutputState) this.screenComponent.outputSource.get(), (DownloadState) this.downloadProvider.get(), (ShareState) this.shareProvider.get(), (ValidatorState) this.validatorProvider.get(), (ReportState) this.reportProvider.get());
    }

    /**
     * Reads the same routerProvider that both model builders read.
     */
    @Override
    public final RouterState getRepository() {
        return (RouterState) this.routerProvider.get();
    }

    /**
     * Reads widgetProvider, the last provider the constructor builds.
     */
    @Override
    public final WidgetState getNavigator() {
        return (WidgetState) this.widgetProvider.get();
    }

    /**
     * Makes the same read as the SearchState in createScreen.
     */
    public final SearchState getSearchState() {
        return (SearchState) this.pipelineProvider.get();
    }

    /**
     * The only read of outputProvider in this class; the model builders use the screen's
     * outputSource instead.
     */
    public final FilterState getFilterState() {
        return (FilterState) this.outputProvider.get();
    }
}
