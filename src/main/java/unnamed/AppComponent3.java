/*
 * Builds the object graph for one ad component: the constructor takes ten modules and creates
 * factories and providers in dependency order, so each factory receives only providers made on
 * earlier lines. Related factories are grouped into ProviderMaps keyed by strings or PipelineStage
 * values, and into ProviderSets that keep single providers and collection providers apart. The
 * graph ends in adLoaderProvider, which combines the load pipeline, handler registry, render
 * pipeline, response, content, network, cache and fetch handlers. After construction, the accessor
 * methods either resolve one of these providers or read a value straight from a stored module.
 */
package unnamed;

import java.util.List;

/**
 * Wires the factories of an ad component; shared instances are cached in singleton providers.
 */
public final class AppComponent3 extends AdComponent {
    /**
     * Holds the component itself. It is handed to renderer factories through FixedProvider.of at
     * 361, and to each child component made by newAdLoaderComponent.
     */
    public final AppComponent3 self = this;
    /**
     * Kept after construction because newAdLoaderComponent passes it on to every child component;
     * the other module parameters are used only inside the constructor.
     */
    public final AppModule appModule;
    /**
     * Read again by getAdConfiguration on each call, besides feeding the request, context, state,
     * options, extras, targeting and listener factories in the constructor.
     */
    public final AdRequestModule adRequestModule;
    public final ListenerModule listenerModule;
    /**
     * Built from adRequestModule and passed to more factories than almost any other value here,
     * from loader state and pipelines to the ad loader itself. It is created first for that
     * reason.
     */
    public final RequestFactory requestFactory;
    /**
     * Wraps requestFactory. It is the only individual provider in bindingSet (264), and it also
     * feeds loader state, the load pipeline, loader queue, dispatch handler and handler assembler.
     */
    public final BindingFactory requestBinding;
    /**
     * Backs getAdEnvironment. The same provider object is also passed to the load pipeline,
     * handler catalog, preloader, render pipeline, network request and fetch handler factories.
     */
    public final ValueProvider environmentProvider;
    /**
     * Built from a static factory on AdapterModule. Loader state, request state, request schedule
     * and the state task factory read it, so it must be assigned before those lines.
     */
    public final ValueProvider stateStoreProvider;
    /**
     * Combines loader input, request settings, requestFactory, stateStoreProvider and
     * requestBinding. Tasks, loader status, the load pipeline and the report handler read it.
     */
    public final ValueProvider loaderStateProvider;
    public final LoadPipelineFactory loadPipelineFactory;
    public final RequestQueueFactory requestQueueFactory;
    public final ListenerSetFactory listenerSetFactory;
    /**
     * Built from a static factory. The signal collector, tracker, state task factory and content
     * loader all take this one provider object.
     */
    public final ValueProvider commonStateProvider;
    public final ValueProvider signalCollectorProvider;
    /**
     * The entry stored under PipelineStage.SIGNALS in the stage map at 163.
     */
    public final ValueProvider signalsProvider;
    /**
     * The entry stored under PipelineStage.RENDERER in the stage map at 164.
     */
    public final ValueProvider rendererProvider;
    public final ValueProvider pipelineProvider;
    public final ValueProvider taskProvider;
    public final ValueProvider trackerProvider;
    public final ValueProvider monitorProvider;
    public final ValueProvider scheduleProvider;
    /**
     * Wraps a SessionFactory over the session input and pipeline config. Every factory built from
     * callbackModule below takes it as its second argument.
     */
    public final ValueProvider sessionProvider;
    public final ValueProvider formatProvider;
    public final FormatConfigFactory formatConfigFactory;
    public final ValueProvider formatProcessorProvider;
    /**
     * Central dispatcher, built from the shared factory, dispatch input and the signal source set.
     * Context dispatch, content loading, every renderer, the render pipeline, cache, fetch and the
     * ad loader read it.
     */
    public final ValueProvider dispatcherProvider;
    /**
     * Built from adRequestModule and the context factory. It feeds the cookie handler, context
     * monitor and composite, assembler, renderers, adapter loader and context id factory.
     */
    public final ValueProvider requestContextProvider;
    public final ValueProvider contentUrlOptOutProvider;
    /**
     * The only provider in this component wrapped with LazyProvider rather than SingletonProvider.
     * It is registered under "setPrivacyPreservingApiConsent".
     */
    public final ValueProvider privacyConsentHandlerProvider;
    public final TopicsFactory topicsFactory;
    public final HandlerRegistryFactory handlerRegistryFactory;
    /**
     * Request state built from adRequestModule and stateStoreProvider. It is shared by render
     * source, recursive renderer, render pipeline and ad loader.
     */
    public final ValueProvider requestStateProvider;
    public final ValueProvider renderSourceProvider;
    public final ValueProvider moduleMonitorProvider;
    public final AdapterListenerFactory firstAdapterListenerFactory;
    /**
     * Created with FixedProvider.ofNullable from the extras module parameter, the same call used
     * with a literal null for emptyProvider.
     */
    public final FixedProvider extrasProvider;
    /**
     * Collector plus extras. Signal listener, signal task, watcher, context, schedule and dispatch
     * providers are all built on top of it.
     */
    public final ValueProvider signalProcessorProvider;
    public final ValueProvider signalListenerProvider;
    public final ValueProvider loaderStatusProvider;
    public final ValueProvider trackerDispatcherProvider;
    public final ValueProvider statusListenerProvider;
    public final CallbackListenerFactory callbackListenerFactory;
    public final ListenerBindingFactory listenerBindingFactory;
    public final ValueProvider requestScheduleProvider;
    public final ScheduleListenerFactory scheduleListenerFactory;
    public final ContextMonitorFactory contextMonitorFactory;
    public final ValueProvider contextCompositeProvider;
    /**
     * Joins dispatcherProvider with the request context. Content loading takes it.
     */
    public final ValueProvider contextDispatchProvider;
    public final BundleFactory handlerBundleFactory;
    public final ValueProvider reporterProvider;
    /**
     * Reporting chain: reporterProvider feeds this provider, which in turn feeds the reporting
     * bridge, the report handler and the adFormatModule listener, watcher, context, state and
     * monitor factories.
     */
    public final ValueProvider reportingProvider;
    public final ReportingBridgeFactory reportingBridgeFactory;
    public final ReportHandlerFactory reportHandlerFactory;
    public final RequestHandlerFactory requestHandlerFactory;
    public final SessionFactory sessionHandlerFactory;
    public final EventFactory eventHandlerFactory;
    public final QueryHandlerFactory queryHandlerFactory;
    public final ContextHandlerFactory contextHandlerFactory;
    public final BindingFactory bindingHandlerFactory;
    public final BindingFactory optionsHandlerFactory;
    public final SessionFactory moduleSessionFactory;
    public final ReportingFactory contextReportingFactory;
    public final BindingFactory extrasHandlerFactory;
    public final LoaderHandlerFactory loaderHandlerFactory;
    public final DispatchFactory sharedDispatchFactory;
    public final ValueProvider moduleCallbackProvider;
    public final DispatchFactory callbackDispatchFactory;
    public final PlatformHandlerFactory platformHandlerFactory;
    public final StatusFactory sharedStatusFactory;
    public final UtilityHandlerFactory utilityHandlerFactory;
    public final ReporterFactory moduleReporterFactory;
    public final ValueProvider moduleHandlerProvider;
    public final ContentLoaderFactory contentLoaderFactory;
    public final ValueProvider formatDispatchProvider;
    public final ValueProvider formatSessionProvider;
    /**
     * Backs getAdListenerSet. It combines listenerModule with the seven-entry listener set built
     * at 348.
     */
    public final ValueProvider listenerSetProvider;
    public final RequestExtrasFactory requestExtrasFactory;
    public final ValueProvider responseStoreProvider;
    public final ValueProvider assemblerProvider;
    public final ValueProvider preloaderProvider;
    public final ValueProvider adapterLoaderProvider;
    public final ValueProvider rendererRegistryProvider;
    public final RenderPipelineFactory renderPipelineFactory;
    public final ValueProvider signalTaskProvider;
    public final ValueProvider listenerHandlerProvider;
    /**
     * Created with FixedProvider.ofNullable(null). It fills the seventh argument of
     * AdLoaderFactory.
     */
    public final FixedProvider emptyProvider;
    public final ParserFactory parserFactory;
    public final ResponseHandlerFactory responseHandlerFactory;
    public final ValueProvider signalWatcherProvider;
    public final ValueProvider mediationProvider;
    public final ValueProvider secondAdapterListenerProvider;
    public final ValueProvider statusRelayProvider;
    public final ValueProvider endpointWatcherProvider;
    /**
     * Backs getAdLoader. It is the last provider that the rest of the constructor's graph feeds
     * into.
     */
    public final ValueProvider adLoaderProvider;
    public final EventFactory callbackEventFactory;
    public final ListenerGroupFactory listenerGroupFactory;
    public final RequestContextFactory formatContextFactory;
    public final CallbackRelayFactory callbackRelayFactory;
    public final ListenerFanoutFactory listenerFanoutFactory;
    public final ValueProvider consentStoreProvider;
    public final ConsentHandlerFactory consentStoreHandlerFactory;
    public final RequestListenerFactory requestListenerFactory;
    public final FormatReportingFactory formatReportingFactory;
    public final ValueProvider signalContextProvider;
    public final CallbackHubFactory callbackHubFactory;
    public final ListenerHubFactory listenerHubFactory;
    public final ListenerBridgeFactory listenerBridgeFactory;
    public final RequestStateFactory formatStateFactory;
    public final ValueProvider signalScheduleProvider;
    public final CallbackSinkFactory callbackSinkFactory;
    public final ListenerRelayFactory listenerRelayFactory;
    public final ListenerChainFactory listenerChainFactory;
    public final ListenerRelayFactory alternateListenerRelayFactory;
    public final ValueProvider formatMonitorProvider;
    public final ValueProvider signalDispatchProvider;
    public final ValueProvider statusTrackerProvider;
    public final ReporterFactory callbackReporterFactory;
    public final ListenerForwardFactory listenerForwardFactory;
    public final ListenerSinkFactory listenerSinkFactory;
    public final ValueProvider formatScheduleProvider;
    public final ValueProvider callbackBindingProvider;
    public final ListenerBridgeFactory alternateListenerBridgeFactory;
    public final EmptyListenerFactory emptyListenerFactory;
    public final ListenerChainFactory alternateListenerChainFactory;
    public final ValueProvider listenerGroupSetProvider;
    public final ListenerBindingFactory alternateListenerBindingFactory;
    public final ListenerTargetFactory listenerTargetFactory;

    /**
     * Takes ten modules. Only appModule, adRequestModule and listenerModule are stored. Statement
     * order is the dependency order, because blank final fields must be definitely assigned before
     * the code reads them by simple or this-qualified name. Any line that constructs a factory
     * must therefore stay below the lines that assign its inputs.
     */
    public AppComponent3(AppModule appModule, AdFormatModule adFormatModule, AdapterModule firstAdapterModule, AdapterModule secondAdapterModule, CallbackModule callbackModule, ListenerModule listenerModule, AdRequestModule adRequestModule, RendererModule rendererModule, ExtrasModule extrasModule, OptionsModule optionsModule) {
        this.appModule = appModule;
        this.adRequestModule = adRequestModule;
        this.listenerModule = listenerModule;
        // Must come before 143, 149 and 154, which all take requestFactory.
        this.requestFactory = new RequestFactory(adRequestModule);
        this.requestBinding = new BindingFactory(this.requestFactory, 6);
        ValueProvider environmentSource = appModule.environmentSource;
        // The environment source comes from appModule. The wrapped factory is held in the field
        // that getAdEnvironment later resolves.
        this.environmentProvider = SingletonProvider.wrap(new EnvironmentFactory(environmentSource, 6));
        this.stateStoreProvider = SingletonProvider.wrap(AdapterModule.STATE_STORE_FACTORY);
        ValueProvider loaderInput = appModule.loaderInput;
        SettingsFactory requestSettings = appModule.requestSettings;
        // Placed after 146 and 143 because it reads stateStoreProvider and requestBinding. It also
        // takes loaderInput and requestSettings from appModule.
        this.loaderStateProvider = SingletonProvider.wrap(new LoaderStateFactory(loaderInput, requestSettings, this.requestFactory, this.stateStoreProvider, this.requestBinding));
        FixedProvider pipelineConfig = appModule.pipelineConfig;
        ContextFactory contextFactory = appModule.contextFactory;
        ExecutionFactory executionFactory = appModule.executionFactory;
        // Not a module instance but a static ConstantFactory from AdFormatModule. It is passed to
        // dozens of factories below, so they all share this one object.
        ConstantFactory sharedProvider = AdFormatModule.SHARED_FACTORY;
        // Combines three appModule values with the request pieces, environment and loader state.
        // The result goes into the ad loader at 442.
        this.loadPipelineFactory = new LoadPipelineFactory(pipelineConfig, contextFactory, executionFactory, this.requestFactory, this.requestBinding, this.environmentProvider, this.loaderStateProvider);
        this.requestQueueFactory = new RequestQueueFactory(contextFactory);
        this.listenerSetFactory = new ListenerSetFactory(2, this.requestFactory);
        this.commonStateProvider = SingletonProvider.wrap(CommonStateFactory.COMMON_STATE_FACTORY);
        // Signal collection needs the context factory, request queue, execution factory, a
        // listener set made from requestFactory, and the common state.
        this.signalCollectorProvider = SingletonProvider.wrap(new SignalCollectorFactory(contextFactory, this.requestQueueFactory, executionFactory, this.listenerSetFactory, this.commonStateProvider));
        this.signalsProvider = SingletonProvider.wrap(PipelineFactories.SIGNALS_FACTORY);
        this.rendererProvider = SingletonProvider.wrap(ComponentSupport.RENDERER_FACTORY);
        int mapDefaultSize = ProviderMap.DEFAULT_SIZE;
        // The builder is sized for exactly the two puts that follow. The keys are PipelineStage
        // values, not strings as in the handler maps.
        ProviderMapBuilder stageMapBuilder = new ProviderMapBuilder(2);
        stageMapBuilder.put(PipelineStage.SIGNALS, this.signalsProvider);
        stageMapBuilder.put(PipelineStage.RENDERER, this.rendererProvider);
        ProviderMap stageMap = stageMapBuilder.build();
        // The stage map is paired with the signal collector, and pipelineProvider then composes
        // that pairing with the shared factory.
        StageMapFactory stageMapFactory = new StageMapFactory(this.signalCollectorProvider, stageMap);
        this.pipelineProvider = SingletonProvider.wrap(new CompositeFactory(sharedProvider, stageMapFactory, 3));
        int setInitialCapacity = ProviderSet.INITIAL_CAPACITY;
        // The task set has two individual providers, the default task factory and the fallback
        // factory, and an empty collection list sized 0.
        List taskIndividualProviders = Lists.withCapacity(2);
        List taskCollectionProviders = Lists.withCapacity(0);
        ConstantFactory defaultTaskFactory = DefaultFactories.DEFAULT_TASK_FACTORY;
        taskIndividualProviders.add(defaultTaskFactory);
        FallbackFactory fallbackFactory = FallbackFactories.FALLBACK_FACTORY;
        taskIndividualProviders.add(fallbackFactory);
        ProviderSet taskSet = new ProviderSet(taskIndividualProviders, taskCollectionProviders);
        ValueProvider reportingInput = appModule.reportingInput;
        // Tasks draw on loader state, the two-entry task set and the reporting input.
        this.taskProvider = SingletonProvider.wrap(new TaskFactory(this.loaderStateProvider, taskSet, reportingInput, 2));
        // The monitor set holds one individual provider, the default task source, and no
        // collection providers.
        List monitorIndividualProviders = Lists.withCapacity(1);
        List monitorCollectionProviders = Lists.withCapacity(0);
        TaskSource defaultTaskSource = Lists.DEFAULT_TASK_SOURCE;
        monitorIndividualProviders.add(defaultTaskSource);
        ProviderSet monitorSet = new ProviderSet(monitorIndividualProviders, monitorCollectionProviders);
        this.trackerProvider = SingletonProvider.wrap(new TrackerFactory(this.commonStateProvider, 3));
        this.monitorProvider = SingletonProvider.wrap(new MonitorFactory(monitorSet, this.trackerProvider, 5));
        // Placed after 177 and 184 because the schedule combines taskProvider and monitorProvider
        // with the shared factory.
        this.scheduleProvider = SingletonProvider.wrap(new ScheduleFactory(this.taskProvider, sharedProvider, this.monitorProvider, 2));
        ValueProvider sessionInput = appModule.sessionInput;
        this.sessionProvider = SingletonProvider.wrap(new SessionFactory(sessionInput, pipelineConfig, 5));
        // Local relay over callbackModule and sessionProvider. Its only use is as a collection
        // provider in signalSet at 199.
        StatusRelayFactory callbackStatusRelay = new StatusRelayFactory(callbackModule, this.sessionProvider);
        formatProvider = SingletonProvider.wrap(AdFormatModule.FORMAT_FACTORY);
        FormatSourceFactory formatSourceFactory = new FormatSourceFactory(contextFactory);
        // The format config takes a format source built on the context factory plus the format
        // input. It is reused later by the format handler at 345.
        formatConfigFactory = new FormatConfigFactory(formatSourceFactory, appModule.formatInput);
        FormatValidatorFactory formatValidatorFactory = new FormatValidatorFactory(formatConfigFactory, appModule.contentSettings);
        FormatSelectorFactory formatSelectorFactory = new FormatSelectorFactory(formatProvider, formatValidatorFactory);
        // Chain that ends here: format source, then config, then validator (config plus content
        // settings), then selector (format provider plus validator), then processor.
        this.formatProcessorProvider = SingletonProvider.wrap(new ProcessorFactory(formatSelectorFactory, sharedProvider, 7));
        // The adds below alternate between the two lists, but each list keeps its own order.
        // Individuals end up as [scheduleProvider, formatProcessorProvider] and collections as
        // [pipelineProvider, callbackStatusRelay].
        List signalIndividualProviders = Lists.withCapacity(2);
        List signalCollectionProviders = Lists.withCapacity(2);
        signalCollectionProviders.add(this.pipelineProvider);
        signalIndividualProviders.add(this.scheduleProvider);
        signalCollectionProviders.add(callbackStatusRelay);
        signalIndividualProviders.add(this.formatProcessorProvider);
        ProviderSet signalSet = new ProviderSet(signalIndividualProviders, signalCollectionProviders);
        SignalSourceFactory signalSourceFactory = new SignalSourceFactory(signalSet);
        ValueProvider dispatchInput = appModule.dispatchInput;
        // Everything before this line exists mainly to feed the signal source that the dispatcher
        // is built from.
        this.dispatcherProvider = SingletonProvider.wrap(new DispatcherFactory(sharedProvider, dispatchInput, signalSourceFactory, 7));
        FlagHandlerFactory measurementNpaHandler = new FlagHandlerFactory(appModule.measurementNpaInput, 1);
        HandlerFactory inspectorServerDataHandler = new HandlerFactory(appModule.inspectorInput, 0);
        // First handler map: two entries keyed by the names "setAppMeasurementNPA" and
        // "setInspectorServerData".
        ProviderMapBuilder inspectorHandlerBuilder = new ProviderMapBuilder(2);
        inspectorHandlerBuilder.put("setAppMeasurementNPA", measurementNpaHandler);
        inspectorHandlerBuilder.put("setInspectorServerData", inspectorServerDataHandler);
        ProviderMap firstHandlerMap = inspectorHandlerBuilder.build();
        requestContextProvider = SingletonProvider.wrap(new RequestContextFactory(adRequestModule, contextFactory, 2));
        // The "setCookie" handler reads the request context, so requestContextProvider is assigned
        // on the line before.
        ValueHandlerFactory cookieHandler = new ValueHandlerFactory(requestContextProvider, 0);
        BindingFactory renderInBrowserHandler = new BindingFactory(appModule.browserInput, 2);
        ContentSettingsFactory contentSettings = appModule.contentSettings;
        // Kept as a field, though its only use below is as the "contentUrlOptedOutSetting" entry.
        // contentSettings also backs the vertical opt-out handler on the next line.
        contentUrlOptOutProvider = SingletonProvider.wrap(new BindingFactory(contentSettings, 1));
        FlagHandlerFactory contentVerticalOptOutHandler = new FlagHandlerFactory(contentSettings, 0);
        ConsentHandlerFactory consentConfigHandler = new ConsentHandlerFactory(contextFactory, 0);
        ValueProvider inspectorInput = appModule.inspectorInput;
        InspectorHandlerFactory inspectorGestureHandler = new InspectorHandlerFactory(inspectorInput, 1);
        ModeHandlerFactory testModeHandler = new ModeHandlerFactory(inspectorInput, 1);
        privacyConsentHandlerProvider = LazyProvider.wrap(ComponentSupport.PRIVACY_CONSENT_HANDLER_FACTORY);
        topicsFactory = new TopicsFactory(contextFactory);
        ModeHandlerFactory topicsHandler = new ModeHandlerFactory(topicsFactory, 0);
        // Second handler map: its capacity of 9 matches the nine string-keyed puts that follow.
        ProviderMapBuilder handlerBuilder = new ProviderMapBuilder(9);
        handlerBuilder.put("setCookie", cookieHandler);
        handlerBuilder.put("setRenderInBrowser", renderInBrowserHandler);
        handlerBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutProvider);
        handlerBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOutHandler);
        handlerBuilder.put("setAppMeasurementConsentConfig", consentConfigHandler);
        handlerBuilder.put("setInspectorGesture", inspectorGestureHandler);
        handlerBuilder.put("setTestMode", testModeHandler);
        handlerBuilder.put("setPrivacyPreservingApiConsent", privacyConsentHandlerProvider);
        handlerBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        ProviderMap secondHandlerMap = handlerBuilder.build();
        // Joins both maps into one registry, which is passed to the ad loader at 442.
        handlerRegistryFactory = new HandlerRegistryFactory(firstHandlerMap, secondHandlerMap);
        PlacementFactory placementFactory = new PlacementFactory(appModule.placementState, appModule.placementInput, appModule.placementSettings, appModule.trackingInput);
        requestStateProvider = SingletonProvider.wrap(new RequestStateFactory(adRequestModule, this.stateStoreProvider, 2));
        // Render source combines the renderer module, reporting input, placement factory, request
        // state and render input. The assembler, recursive renderer and render pipeline use it.
        renderSourceProvider = SingletonProvider.wrap(new RenderSourceFactory(rendererModule, reportingInput, placementFactory, requestStateProvider, appModule.renderInput, 2));
        // A monitor over the context factory and request settings. Not the monitorProvider at 184,
        // which is built from the monitor set and tracker.
        moduleMonitorProvider = SingletonProvider.wrap(new MonitorFactory(contextFactory, requestSettings, 6));
        // The first adapter module is wrapped with moduleMonitorProvider. The second adapter
        // module at 414 is paired with mediationProvider instead.
        firstAdapterListenerFactory = new AdapterListenerFactory(firstAdapterModule, moduleMonitorProvider, 2);
        extrasProvider = FixedProvider.ofNullable(extrasModule);
        signalProcessorProvider = SingletonProvider.wrap(new ProcessorFactory(this.signalCollectorProvider, extrasProvider, 5));
        // Adds the shared factory on top of signalProcessorProvider. The result is one of the five
        // individual entries of the listener set.
        signalListenerProvider = SingletonProvider.wrap(new ProcessorFactory(signalProcessorProvider, sharedProvider, 4));
        loaderStatusProvider = SingletonProvider.wrap(new StatusFactory(this.loaderStateProvider, loaderInput, 3));
        trackerDispatcherProvider = SingletonProvider.wrap(new DispatcherFactory(this.trackerProvider, appModule.trackingInput, requestSettings, 5));
        // Status listener: loader status plus shared factory plus a dispatcher that combines
        // tracker, tracking input and request settings.
        statusListenerProvider = SingletonProvider.wrap(new StatusListenerFactory(loaderStatusProvider, sharedProvider, trackerDispatcherProvider, 0));
        callbackListenerFactory = new CallbackListenerFactory(callbackModule, this.sessionProvider);
        // A listenerModule factory with the argument 0; variants with 1 appear later (484). It is
        // added as a collection provider at 353.
        listenerBindingFactory = new ListenerBindingFactory(listenerModule, 0);
        requestScheduleProvider = SingletonProvider.wrap(new ScheduleFactory(inspectorInput, this.requestFactory, this.stateStoreProvider, 3));
        // The request schedule, built from inspector input, requestFactory and state store, is
        // wrapped for the listener set.
        scheduleListenerFactory = new ScheduleListenerFactory(requestScheduleProvider, sharedProvider, 7);
        contextMonitorFactory = new ContextMonitorFactory(requestContextProvider);
        contextCompositeProvider = SingletonProvider.wrap(new CompositeFactory(requestContextProvider, contextMonitorFactory, 4));
        contextDispatchProvider = SingletonProvider.wrap(new DispatchFactory(this.dispatcherProvider, requestContextProvider, 4));
        ValueHandlerFactory sharedValueHandler = new ValueHandlerFactory(sharedProvider, 3);
        // The one factory added to the handler set as a collection provider, at 304.
        handlerBundleFactory = new BundleFactory(sharedValueHandler, dispatchInput, 4);
        reporterProvider = SingletonProvider.wrap(new ReporterFactory(reportingInput, requestSettings, this.requestFactory, 1));
        reportingProvider = SingletonProvider.wrap(new ReportingFactory(reportingInput, reporterProvider, 0));
        reportingBridgeFactory = new ReportingBridgeFactory(reportingProvider);
        // Report handler draws on the reporting bridge, report input, reporting provider, module
        // monitor, requestFactory and loader state. It heads the handler set.
        reportHandlerFactory = new ReportHandlerFactory(reportingBridgeFactory, appModule.reportInput, reportingProvider, moduleMonitorProvider, this.requestFactory, this.loaderStateProvider, 0);
        this.requestHandlerFactory = new RequestHandlerFactory(appModule.requestHandlerInput, this.requestFactory, contextFactory, appModule.sharedSettings);
        this.sessionHandlerFactory = new SessionFactory(reportingInput, this.requestFactory, 8);
        // One-entry set holding requestBinding. Both the event handler (266) and the binding
        // handler (269) take this same set.
        List bindingIndividualProviders = Lists.withCapacity(1);
        List bindingCollectionProviders = Lists.withCapacity(0);
        bindingIndividualProviders.add(this.requestBinding);
        ProviderSet bindingSet = new ProviderSet(bindingIndividualProviders, bindingCollectionProviders);
        this.eventHandlerFactory = new EventFactory(sharedProvider, contextFactory, bindingSet, 1);
        queryHandlerFactory = new QueryHandlerFactory(sharedProvider, appModule.queryInput, appModule.queryState, appModule.querySettings, 2);
        contextHandlerFactory = new ContextHandlerFactory(requestContextProvider, sharedProvider, 4);
        this.bindingHandlerFactory = new BindingFactory(bindingSet, 7);
        RequestOptionsFactory requestOptionsFactory = new RequestOptionsFactory(adRequestModule);
        optionsHandlerFactory = new BindingFactory(requestOptionsFactory, 9);
        moduleSessionFactory = new SessionFactory(contextFactory, sharedProvider, 9);
        contextReportingFactory = new ReportingFactory(contextMonitorFactory, contextCompositeProvider, 2);
        this.extrasHandlerFactory = new BindingFactory(extrasProvider, 10);
        loaderHandlerFactory = new LoaderHandlerFactory(sharedProvider, this.requestFactory, executionFactory, requestSettings, 3);
        sharedDispatchFactory = new DispatchFactory(sharedProvider, contextFactory, 7);
        moduleCallbackProvider = SingletonProvider.wrap(new CallbackListenerFactory(appModule.callbackInput, contextFactory, sharedProvider, 3));
        callbackDispatchFactory = new DispatchFactory(moduleCallbackProvider, sharedProvider, 6);
        platformHandlerFactory = new PlatformHandlerFactory(sharedProvider, contextFactory, executionFactory, appModule.platformSettings, 3);
        sharedStatusFactory = new StatusFactory(sharedProvider, contextFactory, 6);
        utilityHandlerFactory = new UtilityHandlerFactory(sharedProvider, 2);
        moduleReporterFactory = new ReporterFactory(appModule.reporterInput, sharedProvider, contextFactory, 4);
        // The locals from here to 301 exist only to be added to the handler set below.
        HandlerFactory sharedHandler = new HandlerFactory(sharedProvider, 5);
        ConsentHandlerFactory browserConsentHandler = new ConsentHandlerFactory(appModule.browserInput, 6);
        ReportingFactory settingsReporting = new ReportingFactory(sharedProvider, appModule.sharedSettings, 1);
        moduleHandlerProvider = SingletonProvider.wrap(new HandlerFactory(appModule.queryInput, 4));
        AssemblerFactory handlerAssembler = new AssemblerFactory(sharedProvider, dispatchInput, this.requestBinding, appModule.assemblerInput, requestContextProvider, this.requestFactory, moduleHandlerProvider, appModule.queryInput, appModule.assemblerState, 0);
        ScheduleListenerFactory contextScheduleListener = new ScheduleListenerFactory(sharedProvider, contextFactory, 9);
        FixedProvider optionsProvider = FixedProvider.ofNullable(optionsModule);
        BindingFactory optionsBinding = new BindingFactory(optionsProvider, 8);
        SignalTaskFactory stateTaskFactory = new SignalTaskFactory(this.commonStateProvider, this.stateStoreProvider, 2);
        LoaderQueueFactory loaderQueueFactory = new LoaderQueueFactory(appModule.loaderQueueInput, this.requestFactory, this.requestBinding);
        ProcessorFactory inspectorProcessor = new ProcessorFactory(sharedProvider, inspectorInput, 8);
        DispatchHandlerFactory dispatchHandlerFactory = new DispatchHandlerFactory(dispatchInput, this.requestBinding, requestContextProvider, this.requestFactory, pipelineConfig);
        BundleFactory requestBundleFactory = new BundleFactory(sharedProvider, this.requestFactory, 5);
        PreloaderFactory handlerPreloader = new PreloaderFactory(AppModule.contextFactoryOf(appModule), AppModule.preloadInputOf(appModule), AppModule.sharedStateOf(appModule), sharedProvider, 1);
        QueueHandlerFactory queueHandlerFactory = new QueueHandlerFactory(sharedProvider, this.requestFactory, AppModule.queueInputOf(appModule), 1);
        ModeHandlerFactory contextModeHandler = new ModeHandlerFactory(AppModule.contextFactoryOf(appModule), 5);
        ExecutionHandlerFactory executionHandlerFactory = new ExecutionHandlerFactory(AppModule.contextFactoryOf(appModule), this.requestFactory, AppModule.executionFactoryOf(appModule));
        InspectorHandlerFactory sharedInspectorHandler = new InspectorHandlerFactory(sharedProvider, 3);
        TopicsHandlerFactory topicsHandlerFactory = new TopicsHandlerFactory(AppModule.contentSettingsOf(appModule), AppModule.contextFactoryOf(appModule), AppModule.sharedStateOf(appModule), topicsFactory);
        // 37 single handlers and one handler bundle
        ProviderSetBuilder handlerSetBuilder = ProviderSet.builder(37, 1);
        // The only addCollectionProvider call in this builder, matching its second size argument
        // of 1.
        handlerSetBuilder.addCollectionProvider(handlerBundleFactory);
        handlerSetBuilder.addProvider(reportHandlerFactory);
        handlerSetBuilder.addProvider(this.requestHandlerFactory);
        handlerSetBuilder.addProvider(this.sessionHandlerFactory);
        handlerSetBuilder.addProvider(this.eventHandlerFactory);
        handlerSetBuilder.addProvider(queryHandlerFactory);
        handlerSetBuilder.addProvider(contextHandlerFactory);
        handlerSetBuilder.addProvider(this.bindingHandlerFactory);
        handlerSetBuilder.addProvider(optionsHandlerFactory);
        handlerSetBuilder.addProvider(moduleSessionFactory);
        handlerSetBuilder.addProvider(contextReportingFactory);
        handlerSetBuilder.addProvider(this.extrasHandlerFactory);
        handlerSetBuilder.addProvider(loaderHandlerFactory);
        handlerSetBuilder.addProvider(sharedDispatchFactory);
        handlerSetBuilder.addProvider(callbackDispatchFactory);
        handlerSetBuilder.addProvider(platformHandlerFactory);
        // This handler and the one at 322 are taken ready-made from appModule rather than built
        // here.
        handlerSetBuilder.addProvider(AppModule.primaryHandlerOf(this.appModule));
        handlerSetBuilder.addProvider(sharedStatusFactory);
        handlerSetBuilder.addProvider(AppModule.extraHandlerOf(this.appModule));
        handlerSetBuilder.addProvider(utilityHandlerFactory);
        handlerSetBuilder.addProvider(moduleReporterFactory);
        handlerSetBuilder.addProvider(sharedHandler);
        handlerSetBuilder.addProvider(browserConsentHandler);
        handlerSetBuilder.addProvider(settingsReporting);
        handlerSetBuilder.addProvider(handlerAssembler);
        handlerSetBuilder.addProvider(contextScheduleListener);
        handlerSetBuilder.addProvider(optionsBinding);
        handlerSetBuilder.addProvider(stateTaskFactory);
        handlerSetBuilder.addProvider(loaderQueueFactory);
        handlerSetBuilder.addProvider(inspectorProcessor);
        handlerSetBuilder.addProvider(dispatchHandlerFactory);
        handlerSetBuilder.addProvider(requestBundleFactory);
        handlerSetBuilder.addProvider(handlerPreloader);
        handlerSetBuilder.addProvider(queueHandlerFactory);
        handlerSetBuilder.addProvider(contextModeHandler);
        handlerSetBuilder.addProvider(executionHandlerFactory);
        handlerSetBuilder.addProvider(sharedInspectorHandler);
        handlerSetBuilder.addProvider(topicsHandlerFactory);
        ProviderSet handlerSet = handlerSetBuilder.build();
        // The 38-entry handler set becomes part of a catalog, which content loading then takes in
        // turn.
        HandlerCatalogFactory handlerCatalogFactory = new HandlerCatalogFactory(AppModule.contextFactoryOf(appModule), handlerSet, this.environmentProvider, AppModule.handlerInputOf(appModule));
        // Content loading gathers ten inputs: dispatcher, execution, context monitor, request
        // queue, context composite, context dispatch, content settings, common state, handler
        // catalog and requestFactory.
        contentLoaderFactory = new ContentLoaderFactory(this.dispatcherProvider, AppModule.executionFactoryOf(appModule), contextMonitorFactory, this.requestQueueFactory, contextCompositeProvider, contextDispatchProvider, AppModule.contentSettingsOf(appModule), this.commonStateProvider, handlerCatalogFactory, this.requestFactory);
        FormatHandlerFactory formatHandlerFactory = new FormatHandlerFactory(AppModule.contextFactoryOf(appModule), contentLoaderFactory, formatProvider, formatConfigFactory, AppModule.contentSettingsOf(appModule));
        // Chain that ends here: format handler (context, content loader, format, config, settings)
        // into format dispatch. The session on the next line wraps the dispatch and joins the
        // listener set.
        formatDispatchProvider = SingletonProvider.wrap(new DispatchFactory(formatHandlerFactory, AppModule.contentSettingsOf(appModule), 5));
        formatSessionProvider = SingletonProvider.wrap(new SessionFactory(formatDispatchProvider, sharedProvider, 7));
        // Sized 5 and 2: the adds below are five individual providers and two collection
        // providers, the callback and listenerModule factories.
        ProviderSetBuilder listenerSetBuilder = ProviderSet.builder(5, 2);
        listenerSetBuilder.addProvider(firstAdapterListenerFactory);
        listenerSetBuilder.addProvider(signalListenerProvider);
        listenerSetBuilder.addProvider(statusListenerProvider);
        listenerSetBuilder.addCollectionProvider(callbackListenerFactory);
        listenerSetBuilder.addCollectionProvider(listenerBindingFactory);
        listenerSetBuilder.addProvider(scheduleListenerFactory);
        listenerSetBuilder.addProvider(formatSessionProvider);
        ProviderSet listenerSet = listenerSetBuilder.build();
        // This composite is what getAdListenerSet returns, cast to AdListenerSet.
        listenerSetProvider = SingletonProvider.wrap(new CompositeFactory(listenerModule, listenerSet));
        requestExtrasFactory = new RequestExtrasFactory(adRequestModule);
        responseStoreProvider = SingletonProvider.wrap(ResponseStoreFactory.RESPONSE_STORE_FACTORY);
        // The assembler draws on render source, execution, the reporting bridge, request context,
        // request extras and a response store. It also takes several appModule values.
        assemblerProvider = SingletonProvider.wrap(new AssemblerFactory(renderSourceProvider, AppModule.executionFactoryOf(appModule), reportingBridgeFactory, AppModule.assemblerSourceOf(appModule), requestContextProvider, requestExtrasFactory, responseStoreProvider, AppModule.assemblerConfigOf(appModule), AppModule.adapterStateOf(appModule), 1));
        // Every factory that takes selfProvider (362, 364, 367 and 374) is given this very
        // component.
        FixedProvider selfProvider = FixedProvider.of(self);
        TaskFactory thirdPartyTask = new TaskFactory(requestContextProvider, AppModule.renderStateOf(appModule), selfProvider, 3);
        // The third-party and alternate adapters differ in their third input (thirdPartyInput or
        // alternateRendererInput) and in their fourth: a task factory in one, a reporter factory
        // in the other. Both are built over the same context, render state and selfProvider.
        RendererAdapterFactory thirdPartyAdapter = new RendererAdapterFactory(this.dispatcherProvider, AppModule.rendererInputOf(appModule), AppModule.thirdPartyInputOf(appModule), thirdPartyTask);
        ReporterFactory alternateReporter = new ReporterFactory(requestContextProvider, AppModule.renderStateOf(appModule), selfProvider, 3);
        RendererAdapterFactory alternateAdapter = new RendererAdapterFactory(this.dispatcherProvider, AppModule.rendererInputOf(appModule), AppModule.alternateRendererInputOf(appModule), alternateReporter);
        // Holds both adapters and is stored under "ThirdPartyRenderer".
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(thirdPartyAdapter, alternateAdapter, this.requestFactory, 2);
        RtbSourceFactory rtbSourceFactory = new RtbSourceFactory(requestContextProvider, selfProvider);
        RtbSignalFactory rtbSignalFactory = new RtbSignalFactory(moduleHandlerProvider, AppModule.rtbInputOf(appModule));
        // Combines a source (request context plus self) and a signal factory
        // (moduleHandlerProvider plus rtb input). It is stored under "RtbRendererRewarded".
        RtbRendererFactory rtbRenderer = new RtbRendererFactory(this.dispatcherProvider, AppModule.rendererInputOf(appModule), rtbSourceFactory, rtbSignalFactory, 1);
        preloaderProvider = SingletonProvider.wrap(new PreloaderFactory(AppModule.contextFactoryOf(appModule), AppModule.sharedStateOf(appModule), AppModule.preloadSettingsOf(appModule), this.environmentProvider, 0));
        AdapterSettingsFactory adapterSettings = AppModule.adapterSettingsOf(appModule);
        HandlerFactory adapterSettingsHandler = new HandlerFactory(adapterSettings, 1);
        // Adapter loading depends on the preloader, signal collector and an adapter-settings
        // handler. First-party rendering takes this provider.
        adapterLoaderProvider = SingletonProvider.wrap(new AdapterLoaderFactory(requestContextProvider, AppModule.adapterStateOf(appModule), preloaderProvider, AppModule.executionFactoryOf(appModule), AppModule.adapterConfigOf(appModule), this.signalCollectorProvider, adapterSettingsHandler, AppModule.adapterInputOf(appModule)));
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(requestContextProvider, AppModule.executionFactoryOf(appModule), this.requestFactory, AppModule.renderStateOf(appModule), selfProvider, adapterLoaderProvider, AppModule.adapterInputOf(appModule), 1);
        RequestTargetingFactory requestTargetingFactory = new RequestTargetingFactory(adRequestModule);
        ListenerSourceFactory listenerSourceFactory = new ListenerSourceFactory(listenerModule);
        // Built from request targeting, listener source and request extras, together with render
        // source and request state. It is stored under "RecursiveRenderer".
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(AppModule.recursiveInputOf(appModule), requestTargetingFactory, listenerSourceFactory, requestExtrasFactory, renderSourceProvider, requestStateProvider, 1);
        // Four string-keyed renderer factories, matching the builder size of 4. The map is wrapped
        // for the render pipeline.
        ProviderMapBuilder rendererMapBuilder = ProviderMap.builder(4);
        rendererMapBuilder.putFactory("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.putFactory("RtbRendererRewarded", rtbRenderer);
        rendererMapBuilder.putFactory("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.putFactory("RecursiveRenderer", recursiveRenderer);
        ProviderMap rendererMap = rendererMapBuilder.build();
        rendererRegistryProvider = SingletonProvider.wrap(new ModeHandlerFactory(rendererMap, 2));
        // Render pipeline joins dispatcher, render source, listener set, assembler and renderer
        // registry with appModule values, request state and environment.
        renderPipelineFactory = new RenderPipelineFactory(AppModule.contextFactoryOf(appModule), this.dispatcherProvider, renderSourceProvider, listenerSetProvider, assemblerProvider, AppModule.renderPipelineInputOf(appModule), rendererRegistryProvider, AppModule.sharedStateOf(appModule), requestStateProvider, this.environmentProvider);
        FormatListenerFactory formatListenerFactory = new FormatListenerFactory(adFormatModule, reportingProvider, 1);
        signalTaskProvider = SingletonProvider.wrap(new SignalTaskFactory(signalProcessorProvider, sharedProvider, 1));
        // Two individual providers and no collections. The handler made from this set becomes the
        // sixth argument of AdLoaderFactory.
        ProviderSetBuilder signalListenerBuilder = ProviderSet.builder(2, 0);
        signalListenerBuilder.addProvider(formatListenerFactory);
        signalListenerBuilder.addProvider(signalTaskProvider);
        ProviderSet signalListenerSet = signalListenerBuilder.build();
        listenerHandlerProvider = SingletonProvider.wrap(new HandlerFactory(signalListenerSet, 2));
        emptyProvider = FixedProvider.ofNullable(null);
        ResponseContextFactory responseContextFactory = new ResponseContextFactory(AppModule.contextFactoryOf(appModule));
        ParserSource parserSource = AppModule.parserSourceOf(appModule);
        // A single parser factory built from appModule's parser source. The response reader (403)
        // and the lookup request factory (439) both take it.
        parserFactory = new ParserFactory(parserSource);
        ContextFactory readerContext = AppModule.contextFactoryOf(appModule);
        // primaryTaskSource and readerFactory are read here but only used at 439.
        TaskSource primaryTaskSource = TaskSources.PRIMARY_TASK_SOURCE;
        ResponseSettingsFactory responseSettings = AppModule.responseSettingsOf(appModule);
        ValueProvider responseInput = AppModule.responseInputOf(appModule);
        ReaderFactory readerFactory = PipelineFactories.READER_FACTORY;
        ValueProvider responseState = AppModule.responseStateOf(appModule);
        ResponseReaderFactory responseReaderFactory = new ResponseReaderFactory(readerContext, responseSettings, parserFactory, responseInput, responseState);
        // Response handling reuses the reader from 403 together with a response context, response
        // state, context and execution.
        responseHandlerFactory = new ResponseHandlerFactory(responseContextFactory, responseReaderFactory, AppModule.responseStateOf(appModule), AppModule.contextFactoryOf(appModule), AppModule.executionFactoryOf(appModule));
        ContextIdFactory contextIdFactory = new ContextIdFactory(requestContextProvider);
        // The encoder pairs a context id, drawn from request context, with the response reader
        // built at 403.
        RequestEncoderFactory requestEncoderFactory = new RequestEncoderFactory(contextIdFactory, responseReaderFactory);
        NetworkRequestFactory networkRequestFactory = new NetworkRequestFactory(AppModule.contextFactoryOf(appModule), this.requestFactory, requestEncoderFactory, sharedProvider, AppModule.sharedStateOf(appModule), formatProvider, this.environmentProvider, 0);
        // One entry keyed "Network". The network handler at 432 takes this map.
        FactoryMapBuilder networkMapBuilder = FactoryMap.builder();
        networkMapBuilder.put("Network", networkRequestFactory);
        FactoryMap networkMap = networkMapBuilder.build();
        FormatWatcherFactory formatWatcherFactory = new FormatWatcherFactory(adFormatModule, reportingProvider, 1);
        signalWatcherProvider = SingletonProvider.wrap(new WatcherFactory(signalProcessorProvider, sharedProvider, 2));
        mediationProvider = SingletonProvider.wrap(new MediationFactory(AppModule.contextFactoryOf(appModule), this.requestFactory, AppModule.executionFactoryOf(appModule), AppModule.contentSettingsOf(appModule), AppModule.mediationInputOf(appModule), AppModule.responseStateOf(appModule)));
        secondAdapterListenerProvider = SingletonProvider.wrap(new AdapterListenerFactory(secondAdapterModule, mediationProvider, 0));
        statusRelayProvider = SingletonProvider.wrap(new StatusRelayFactory(loaderStatusProvider, sharedProvider, trackerDispatcherProvider, 1));
        CallbackMonitorFactory callbackMonitorFactory = new CallbackMonitorFactory(callbackModule, this.sessionProvider, 1);
        ListenerQueueFactory listenerQueueFactory = new ListenerQueueFactory(1, listenerModule);
        SessionFactory scheduleSession = new SessionFactory(requestScheduleProvider, sharedProvider, 6);
        EndpointFactory endpointFactory = new EndpointFactory(AppModule.contextFactoryOf(appModule), AppModule.endpointInputOf(appModule));
        endpointWatcherProvider = SingletonProvider.wrap(new WatcherFactory(endpointFactory, sharedProvider, 3));
        // Sized 6 and 2: six individual providers and two collection providers, the callback
        // monitor and listener queue.
        ProviderSetBuilder networkListenerBuilder = ProviderSet.builder(6, 2);
        networkListenerBuilder.addProvider(formatWatcherFactory);
        networkListenerBuilder.addProvider(signalWatcherProvider);
        networkListenerBuilder.addProvider(secondAdapterListenerProvider);
        networkListenerBuilder.addProvider(statusRelayProvider);
        networkListenerBuilder.addCollectionProvider(callbackMonitorFactory);
        networkListenerBuilder.addCollectionProvider(listenerQueueFactory);
        networkListenerBuilder.addProvider(scheduleSession);
        networkListenerBuilder.addProvider(endpointWatcherProvider);
        ProviderSet networkListenerSet = networkListenerBuilder.build();
        // This aggregate is shared by the network handler (432) and the fetch handler (441).
        ListenerAggregateFactory listenerAggregateFactory = new ListenerAggregateFactory(networkListenerSet);
        NetworkHandlerFactory networkHandlerFactory = new NetworkHandlerFactory(networkMap, listenerAggregateFactory);
        CacheSourceFactory cacheSourceFactory = new CacheSourceFactory(AppModule.contextFactoryOf(appModule), AppModule.sharedStateOf(appModule));
        CacheReaderFactory cacheReaderFactory = new CacheReaderFactory(cacheSourceFactory);
        // Cache path: a source over context and shared state feeds a reader, and the handler pairs
        // that reader with the dispatcher.
        CacheHandlerFactory cacheHandlerFactory = new CacheHandlerFactory(cacheReaderFactory, this.dispatcherProvider);
        LookupFactory lookupFactory = new LookupFactory(AppModule.contextFactoryOf(appModule), AppModule.sharedStateOf(appModule));
        NetworkSettingsFactory networkSettings = AppModule.networkSettingsOf(appModule);
        NetworkConfigFactory networkConfig = AppModule.networkConfigOf(appModule);
        // A second NetworkRequestFactory, unlike the one at 407, built from network settings,
        // config, reader and parser. It serves lookups.
        NetworkRequestFactory lookupRequestFactory = new NetworkRequestFactory(AppModule.contextFactoryOf(appModule), networkSettings, networkConfig, readerFactory, parserFactory, sharedProvider, primaryTaskSource, 1);
        LookupHandlerFactory lookupHandlerFactory = new LookupHandlerFactory(lookupFactory, lookupRequestFactory);
        // Fetch joins the listener aggregate and lookup handler with dispatcher, requestFactory,
        // execution, response state, environment and context.
        FetchHandlerFactory fetchHandlerFactory = new FetchHandlerFactory(listenerAggregateFactory, lookupHandlerFactory, this.dispatcherProvider, this.requestFactory, AppModule.executionFactoryOf(appModule), AppModule.responseStateOf(appModule), this.environmentProvider, AppModule.contextFactoryOf(appModule));
        // Takes thirteen inputs, all created above. Adding an input means building it before this
        // line.
        adLoaderProvider = SingletonProvider.wrap(new AdLoaderFactory(this.loadPipelineFactory, this.requestFactory, this.dispatcherProvider, handlerRegistryFactory, renderPipelineFactory, listenerHandlerProvider, emptyProvider, responseHandlerFactory, contentLoaderFactory, networkHandlerFactory, requestStateProvider, cacheHandlerFactory, fetchHandlerFactory));
        // Fields from here on are not inputs to adLoaderProvider. Most are built from
        // callbackModule with sessionProvider, from listenerModule with a 0 or 1 argument, or from
        // adFormatModule with reportingProvider.
        callbackEventFactory = new EventFactory(callbackModule, this.sessionProvider);
        listenerGroupFactory = new ListenerGroupFactory(listenerModule, 0);
        formatContextFactory = new RequestContextFactory(adFormatModule, reportingProvider, 1);
        callbackRelayFactory = new CallbackRelayFactory(callbackModule, this.sessionProvider, sharedProvider, 1);
        listenerFanoutFactory = new ListenerFanoutFactory(2, listenerModule);
        // The consent store comes from a static factory and is wrapped in the handler on the next
        // line.
        consentStoreProvider = SingletonProvider.wrap(ConsentStoreFactory.CONSENT_STORE_FACTORY);
        consentStoreHandlerFactory = new ConsentHandlerFactory(consentStoreProvider, 4);
        requestListenerFactory = new RequestListenerFactory(adRequestModule);
        formatReportingFactory = new FormatReportingFactory(adFormatModule, reportingProvider, 1);
        // Like the watcher, schedule and dispatch providers at 457 and 463, this wraps
        // signalProcessorProvider with the shared factory.
        signalContextProvider = SingletonProvider.wrap(new ContextHandlerFactory(signalProcessorProvider, sharedProvider, 3));
        this.callbackHubFactory = new CallbackHubFactory(callbackModule, this.sessionProvider);
        this.listenerHubFactory = new ListenerHubFactory(0, listenerModule);
        this.listenerBridgeFactory = new ListenerBridgeFactory(listenerModule, 1);
        formatStateFactory = new RequestStateFactory(adFormatModule, reportingProvider, 0);
        this.signalScheduleProvider = SingletonProvider.wrap(new ScheduleListenerFactory(signalProcessorProvider, sharedProvider, 6));
        this.callbackSinkFactory = new CallbackSinkFactory(callbackModule, this.sessionProvider, 1);
        this.listenerRelayFactory = new ListenerRelayFactory(listenerModule, 0);
        this.listenerChainFactory = new ListenerChainFactory(listenerModule, 1);
        alternateListenerRelayFactory = new ListenerRelayFactory(listenerModule, 1);
        formatMonitorProvider = SingletonProvider.wrap(new FormatMonitorFactory(adFormatModule, reportingProvider, 2));
        this.signalDispatchProvider = SingletonProvider.wrap(new DispatchFactory(signalProcessorProvider, sharedProvider, 3));
        statusTrackerProvider = SingletonProvider.wrap(new StatusTrackerFactory(loaderStatusProvider, sharedProvider, trackerDispatcherProvider, 2));
        callbackReporterFactory = new ReporterFactory(callbackModule, this.sessionProvider);
        listenerForwardFactory = new ListenerForwardFactory(0, listenerModule);
        this.listenerSinkFactory = new ListenerSinkFactory(listenerModule, 0);
        this.formatScheduleProvider = SingletonProvider.wrap(new ScheduleListenerFactory(formatDispatchProvider, sharedProvider, 8));
        DispatcherFactory callbackDispatcher = new DispatcherFactory(callbackModule, this.sessionProvider);
        ListenerTargetFactory alternateListenerTarget = new ListenerTargetFactory(listenerModule, 1);
        // Zero individual providers and two collection providers. The callback dispatcher and
        // alternate listener target are what callbackBindingProvider binds.
        ProviderSetBuilder callbackSetBuilder = ProviderSet.builder(0, 2);
        callbackSetBuilder.addCollectionProvider(callbackDispatcher);
        callbackSetBuilder.addCollectionProvider(alternateListenerTarget);
        ProviderSet callbackSet = callbackSetBuilder.build();
        this.callbackBindingProvider = SingletonProvider.wrap(new BindingFactory(callbackSet, 4));
        alternateListenerBridgeFactory = new ListenerBridgeFactory(listenerModule, 0);
        this.emptyListenerFactory = new EmptyListenerFactory();
        this.alternateListenerChainFactory = new ListenerChainFactory(listenerModule, 0);
        ListenerGroupFactory alternateListenerGroup = new ListenerGroupFactory(listenerModule, 1);
        // One collection provider, the listenerModule group factory with argument 1. It is wrapped
        // as the set behind listenerGroupSetProvider.
        ProviderSetBuilder groupSetBuilder = ProviderSet.builder(0, 1);
        groupSetBuilder.addCollectionProvider(alternateListenerGroup);
        ProviderSet groupSet = groupSetBuilder.build();
        listenerGroupSetProvider = SingletonProvider.wrap(new ListenerSetFactory(1, groupSet));
        this.alternateListenerBindingFactory = new ListenerBindingFactory(listenerModule, 1);
        listenerTargetFactory = new ListenerTargetFactory(listenerModule, 0);
    }

    @Override
    public final AdConfiguration getAdConfiguration() {
        // Read from adRequestModule on each call rather than through a provider. It goes through
        // ComponentSupport.requireNonNull before it is returned.
        AdConfiguration configuration = adRequestModule.configuration;
        ComponentSupport.requireNonNull(configuration);
        return configuration;
    }

    @Override
    public final AdListenerSet getAdListenerSet() {
        // Resolves the composite built at 357. The cast depends on that factory's result being an
        // AdListenerSet, and a mismatch fails here with ClassCastException.
        return (AdListenerSet) listenerSetProvider.get();
    }

    @Override
    public final AdLoaderComponent newAdLoaderComponent(LoaderModule loaderModule, LoaderSettings loaderSettings) {
        // Each call creates a new child component. The child receives this component's appModule
        // and the component itself, plus the caller's loader module and settings.
        return new AdLoaderComponent(appModule, self, loaderModule, loaderSettings);
    }

    @Override
    public final AdLoader getAdLoader() {
        // Resolves the provider built at 442 and casts the result to AdLoader.
        return (AdLoader) adLoaderProvider.get();
    }

    @Override
    public final EventListenerRegistry getEventListenerRegistry() {
        // Reads the registry straight from the stored listenerModule, with no provider involved.
        return listenerModule.eventListenerRegistry;
    }

    @Override
    public final AdEnvironment getAdEnvironment() {
        // Resolves the environment provider built at 145 and casts the result to AdEnvironment.
        return (AdEnvironment) environmentProvider.get();
    }
}
