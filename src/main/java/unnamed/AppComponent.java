/*
 * Builds the app component's whole object graph in one constructor. Each binding is a factory
 * object that takes the factories or providers it depends on as constructor arguments. Many
 * long-lived bindings are wrapped with CachedProvider and stored in public final fields, so later
 * factories and outside readers share one provider object. Inputs come from the parent component
 * (context, user config, handler and many per-feature inputs and stores) and from the module
 * arguments. Because dependencies are passed as arguments, every binding must be built after all
 * of its inputs; the three overriding methods then read the finished graph.
 */
package unnamed;

import java.util.List;

// Dependency graph of the app component; each field supplies one binding.
public final class AppComponent extends AppComponent_Impl {

    /**
     * Set by a field initializer, which Java runs before the constructor body, so it already
     * refers to this component when createSession hands it to each new SessionComponent.
     */
    public final AppComponent self = this;
    /**
     * Kept for createSession; the constructor also reads many of its fields and static accessors
     * as inputs, so it must not be null.
     */
    public final ParentComponent parent;
    public final AppModule module;
    /**
     * Built first because the context holder and the header manager both take it as an input.
     */
    public final ValueProvider sessionStore;
    public final ValueProvider timeSource;
    public final ValueProvider sessionManager;
    /**
     * Shared routing provider: cacheRouter, recentLoader, geoUserLoader, envSessionHelper,
     * layoutSource and uiLoader are all built on top of this one instance.
     */
    public final ValueProvider requestRouter;
    public final ValueProvider cacheRouter;
    /**
     * Unlike the ValueProvider fields, this and the other fields typed with a concrete factory
     * class hold the bare factory with no CachedProvider around it; this one is passed to dozens
     * of other factories.
     */
    public final ConfigHolderFactory configHolder;
    public final ValueProvider retrySource;
    public final ValueProvider statsCache;
    public final ValueProvider cacheManager;
    public final ValueProvider cacheMap;
    public final ValueProvider reportSource;
    public final ValueProvider reportHelper;
    public final ValueProvider eventRouter;
    public final ValueProvider cacheLoader;
    public final ValueProvider resLoader;
    public final ValueProvider imageCache;
    public final ValueProvider imageManager;
    public final ValueProvider statsSetProvider;
    public final ValueProvider cacheSetProvider;
    public final ValueProvider combinedStatsProvider;
    /**
     * Wraps a static binding from ConfigModule; it is shared by the resource holder chain, the geo
     * request helper and the network entry factory.
     */
    public final ValueProvider imageSource;
    public final ValueProvider resSource;
    /**
     * Output of the signal set assembled just before it; the auth helper, geo data helper, every
     * renderer factory, the user layout and config bindings and the bridge all take it.
     */
    public final ValueProvider netHelper;
    /**
     * Built from the validator module and the context, then handed to more than a dozen factories,
     * including the token decoder, renderers and user-side bindings.
     */
    public final ValueProvider tokenHolder;
    public final ValueProvider tokenSource;
    public final ValueProvider authHelper;
    public final ValueProvider jsonBuilder;
    public final ValueProvider chainHelper;
    public final ValueProvider clientLoader;
    public final ValueProvider userHttpHelper;
    /**
     * Built from the parent's session input; the geo API helper, device session, renderer
     * selector, geo field, network entry and user config binding all reuse this provider.
     */
    public final ValueProvider sessionField;
    public final ValueProvider geoExchanger;
    public final ValueProvider geoHelper;
    /**
     * Returned, cast, by createBanner and also given to the renderer selector, so both paths see
     * the same provider.
     */
    public final ValueProvider geoApiProvider;
    public final ValueProvider geoDeviceData;
    /**
     * The only field wrapped with SingleCheckProvider instead of CachedProvider; it is also stored
     * in the device settings map.
     */
    public final ValueProvider geoDeviceHelper2;
    public final ValueProvider geoDeviceMgr3;
    public final ValueProvider geoDeviceSession3;
    public final ValueProvider geoDeviceField;
    public final ValueProvider geoDeviceView;
    public final ValueProvider geoDeviceField2;
    public final ValueProvider geoDeviceField3;
    public final ValueProvider recSignalHelper;
    public final ValueProvider recentLoader;
    public final ValueProvider recentRequest;
    public final ValueProvider geoUserLoader;
    public final ValueProvider deviceStateProvider;
    public final ValueProvider deviceStateHolder;
    public final ValueProvider uploadQueue;
    public final ValueProvider storageProvider;
    /**
     * Top of the graph: createRenderer reads this provider.
     */
    public final ValueProvider bridge;
    public final UserSourceFactory envHelper1;
    public final DialogHelperFactory dialogHelper;
    public final TokenHolderFactory envProvider;
    public final EnvDialogFactory envDialog;
    public final DialogTimerFactory dialogTimer;
    public final ValueProvider windowTimer;
    public final GeoDialogFactory bridgeProvider;
    public final EnvLatchFactory envLatch;
    public final EnvDataHelperFactory envDataHelper;
    public final ValueProvider envSessionHelper;
    public final EventTrackerFactory eventTracker;
    public final EnvHttpHelperFactory envHttpHelper;
    public final EnvLayoutHelperFactory envLayoutHelper;
    public final DeviceManagerFactory envDialogProvider;
    public final ValueProvider layoutSource;
    public final LayoutManagerFactory layoutManager;
    public final LayoutHelperFactory layoutHelper;
    public final LayoutCallbackFactory layoutCallback;
    public final LayoutHelperFactory uiProvider;
    public final ValueProvider uiSource;
    public final ValueProvider uiLoader;
    public final ValueProvider uiSession;
    public final JsonBuilderFactory uiTimer;
    public final UiDataHelperFactory uiDataHelper;
    public final UiTrackerFactory uiTracker;
    public final ValueProvider uiField;
    public final ValueProvider uiData;
    public final EnvLayoutHelperFactory uiTimeHelper;
    public final UiDataProviderFactory uiDataProvider;
    public final LayoutCallbackFactory uiContext;
    public final ValueProvider uiField2;
    public final CacheSourceFactory uiApiHelper;
    public final UiFormFactory uiDataMgr;

    /**
     * Returns whatever the bridge provider yields, cast to RendererBridge; if that provider
     * produced another type the cast would throw ClassCastException at call time.
     */
    @Override
    public final RendererBridge createRenderer() {
        return (RendererBridge) bridge.get();
    }

    /**
     * Same pattern as createRenderer: reads the shared geoApiProvider and casts, so the banner
     * comes from the provider built over the request set.
     */
    @Override
    public final BannerComponent createBanner() {
        return (BannerComponent) geoApiProvider.get();
    }

    /**
     * Unlike the other two overrides, builds a new SessionComponent on each call with a new
     * SessionSettings, passing the parent and this component together with the caller's args and
     * filter.
     */
    @Override
    public final SessionComponent createSession(SessionArgs args, SessionFilter filter) {
        return new SessionComponent(parent, self, args, filter, new SessionSettings());
    }

    /**
     * Runs the whole wiring in dependency order; parent is dereferenced on the first statements,
     * so a null parent fails at once, while source and selector are taken through ofNullable. The
     * two ControllerModule arguments feed different bindings: controller the context holder,
     * runner the device state holder.
     */
    public AppComponent(
            ParentComponent parent,
            ConfigModule config,
            ControllerModule controller,
            ControllerModule runner,
            SubscriptionModule unsub,
            AppModule appModule,
            ValidatorModule validator,
            PipelineModule pipeline,
            RegistryModule registry,
            SourceModule source,
            SelectorModule selector) {
        this.parent = parent;
        this.module = appModule;
        // Context and user config are read once into locals because many of the following
        // factories take them; later lines read parent inputs through ParentComponent's static
        // accessors.
        ContextFactory context = parent.context;
        UserConfigFactory userConfig = parent.userConfig;
        this.sessionStore = CachedProvider.of(new SessionStoreFactory(context, userConfig, 6));
        ContextHolderFactory contextHolder = new ContextHolderFactory(controller, this.sessionStore, 2);
        ContextBinderFactory contextBinder = new ContextBinderFactory(context);
        // Must precede sessionManager and cacheMap, which take it as an input; the user layout and
        // geo data helper take it too.
        this.timeSource = CachedProvider.of(TimeSources.timeSource);
        // Combines the context binder, the parent handler, a static clock from SubscriptionModule
        // and timeSource; requestRouter, the stage mediator and the renderer engine are built on
        // it.
        this.sessionManager = CachedProvider.of(new SessionManagerFactory(context, contextBinder, parent.handler, SubscriptionModule.sessionClock, this.timeSource));
        // Unlike the selfInstance made later with InstanceProvider.of, the source module goes in
        // through ofNullable; the same wrapper also feeds the config source data loader.
        InstanceProvider sourceInstance = InstanceProvider.ofNullable(source);
        this.requestRouter = CachedProvider.of(new RequestRouterFactory(this.sessionManager, sourceInstance, 5));
        // One static executor binding, passed to most factories below that run work off the
        // caller.
        ExecutorFactory executor = ConfigModule.executor;
        // Same factory class as requestRouter but with requestRouter itself as input and a
        // different trailing integer; several classes below are reused this way, so read the
        // arguments, not the class name, to tell bindings apart.
        this.cacheRouter = CachedProvider.of(new RequestRouterFactory(this.requestRouter, executor, 4));
        this.configHolder = new ConfigHolderFactory(validator);
        this.retrySource = CachedProvider.of(ControllerModule.retrySource);
        DispatcherFactory dispatcher = SharedBindings.dispatcher;
        // Stats cache joins parent stats input, user config, configHolder, retrySource and the
        // shared dispatcher; cacheManager, statsSetProvider, the header manager and the device
        // session all depend on it.
        this.statsCache = CachedProvider.of(new StatsCacheFactory(parent.statsInput, userConfig, this.configHolder, this.retrySource, dispatcher));
        this.cacheManager = CachedProvider.of(new CacheManagerFactory(this.statsCache, parent.statsInput, 3));
        this.cacheMap = CachedProvider.of(new CacheMapFactory(this.timeSource, 3));
        this.reportSource = CachedProvider.of(new ReportSourceFactory(this.cacheMap, parent.reportInput, userConfig, 5));
        // Joins cacheManager, executor and reportSource; uploadQueue and uiSession are built from
        // the same three inputs with different factory classes and integers.
        this.reportHelper = CachedProvider.of(new ReportHelperFactory(this.cacheManager, executor, this.reportSource, 0));
        this.eventRouter = CachedProvider.of(new EventRouterFactory(parent.eventInput, parent.eventOutput, 5));
        EventHelperFactory eventHelper = new EventHelperFactory(unsub, this.eventRouter);
        CacheSourceFactory cacheSource = new CacheSourceFactory(appModule, 0);
        this.cacheLoader = CachedProvider.of(new CacheLoaderFactory(parent.cacheInput, this.configHolder, this.retrySource, 3));
        ImageLoaderFactory imageLoader = new ImageLoaderFactory(this.cacheLoader, executor, 7);
        this.resLoader = CachedProvider.of(ResourceLoaders.resLoader);
        this.imageCache = CachedProvider.of(ImageCaches.imageCache);
        // Map of two providers keyed by PipelineStage, sized for exactly the two putKey calls that
        // follow, and handed with sessionManager to the stage mediator.
        ProviderMapBuilder stageBuilder = new ProviderMapBuilder(2);
        stageBuilder.putKey(PipelineStage.SIGNALS, this.resLoader);
        stageBuilder.putKey(PipelineStage.RENDERER, this.imageCache);
        StageMediatorFactory resMediator = new StageMediatorFactory(this.sessionManager, stageBuilder.buildMap());
        this.imageManager = CachedProvider.of(new ImageManagerFactory(executor, resMediator, 3));
        // Built by hand instead of with ProviderSet.builder: a list sized for the two single
        // providers and an empty collection list form the set, matching the two add calls.
        List signalProviders = ListSupport.presizedList(2);
        List signalCollections = ListSupport.presizedList(0);
        signalProviders.add(SignalBindings.backgroundExecutor);
        signalProviders.add(SharedBindings.secondaryClock);
        ProviderSet signalSet = new ProviderSet(signalProviders, signalCollections);
        this.statsSetProvider = CachedProvider.of(new StatsSetFactory(this.statsCache, signalSet, parent.jsonInput, 2));
        // Same hand-built pattern with one element provider and no collection providers.
        List elementProviders = ListSupport.presizedList(1);
        List elementCollections = ListSupport.presizedList(0);
        elementProviders.add(ListSupport.defaultElement);
        ProviderSet elementSet = new ProviderSet(elementProviders, elementCollections);
        this.cacheSetProvider = CachedProvider.of(new SessionStoreFactory(elementSet, this.cacheMap, 5));
        // Merges the stats set provider and the cache set provider on the executor; it becomes one
        // of the single providers in the signal set below.
        this.combinedStatsProvider = CachedProvider.of(new CacheLoaderFactory(this.statsSetProvider, executor, this.cacheSetProvider, 2));
        RenderHelperFactory renderHelper = new RenderHelperFactory(unsub, this.eventRouter);
        this.imageSource = CachedProvider.of(ConfigModule.imageSource);
        // Resource chain: helper wraps context, cache adds parent resource input, manager adds the
        // resource store, holder adds imageSource, and resSource runs it on the executor; resCache
        // is reused later by the geo request helper.
        ResHelperFactory resHelper = new ResHelperFactory(context);
        ResCacheFactory resCache = new ResCacheFactory(resHelper, parent.resourceInput);
        ResManagerFactory resMgr = new ResManagerFactory(resCache, parent.resourceStore);
        ResHolderFactory resHolder = new ResHolderFactory(this.imageSource, resMgr);
        this.resSource = CachedProvider.of(new RequestRouterFactory(resHolder, executor, 7));
        // builder sizes: single providers first, then collection providers
        ProviderSetBuilder signalBuilder = ProviderSet.builder(2, 2);
        // Single and collection providers may be added in any order; the builder sizes count each
        // kind, here two of each: imageManager and renderHelper as collections,
        // combinedStatsProvider and resSource as singles.
        signalBuilder.addCollectionProvider(this.imageManager);
        signalBuilder.addProvider(this.combinedStatsProvider);
        signalBuilder.addCollectionProvider(renderHelper);
        signalBuilder.addProvider(this.resSource);
        SignalSetFactory signalSetFactory = new SignalSetFactory(signalBuilder.build());
        this.netHelper = CachedProvider.of(new ReportSourceFactory(executor, parent.networkInput, signalSetFactory, 7));
        this.tokenHolder = CachedProvider.of(new TokenHolderFactory(validator, context, 2));
        // The decoder is built once and shared by tokenSource, the second header source and the
        // geo data helper, so all three decode through the same token holder.
        TokenDecoderFactory tokenDecoder = new TokenDecoderFactory(this.tokenHolder);
        this.tokenSource = CachedProvider.of(new ImageManagerFactory(this.tokenHolder, tokenDecoder, 4));
        this.authHelper = CachedProvider.of(new AuthHelperFactory(this.netHelper, this.tokenHolder, 4));
        HttpHelperFactory httpHelper = new HttpHelperFactory(new ExecutorBindingFactory(executor, 3), parent.networkInput, 4);
        // jsonBuilder must exist before chainHelper; chainHelper then feeds the report manager,
        // header manager, config session and user factories, and several env and ui bindings near
        // the end.
        this.jsonBuilder = CachedProvider.of(new JsonBuilderFactory(parent.jsonInput, userConfig, this.configHolder, 1));
        this.chainHelper = CachedProvider.of(new ChainHelperFactory(parent.jsonInput, this.jsonBuilder, 0));
        ReportManagerFactory reportManager = new ReportManagerFactory(this.chainHelper);
        // The header manager takes the report manager, header input, chainHelper, sessionStore,
        // configHolder and statsCache, so all of those must be built above it.
        HeaderManagerFactory headerManager = new HeaderManagerFactory(reportManager, parent.headerInput, this.chainHelper, this.sessionStore, this.configHolder, this.statsCache, 0);
        HeaderLoaderFactory headerLoader = new HeaderLoaderFactory(parent.headerStore, this.configHolder, context, parent.headerConfig);
        EventRouterFactory jsonRouter = new EventRouterFactory(parent.jsonInput, this.configHolder, 8);
        // A one-provider set holding only the shared dispatcher; userSource and dataLoader both
        // receive this same set.
        ProviderSetBuilder dispatchBuilder = ProviderSet.builder(1, 0);
        dispatchBuilder.addProvider(dispatcher);
        ProviderSet dispatcherSet = dispatchBuilder.build();
        UserSourceFactory userSource = new UserSourceFactory(executor, context, dispatcherSet, 1);
        ImageCheckerFactory imageChecker = new ImageCheckerFactory(executor, parent.imageInput, parent.imageStore, parent.imageConfig, 2);
        UserResHelperFactory userResHelper = new UserResHelperFactory(this.tokenHolder, executor, 4);
        DataLoaderFactory dataLoader = new DataLoaderFactory(dispatcherSet, 7);
        // DataLoaderFactory is used here with a validator binding and again below with the source
        // wrapper, the browser input, device input, selector and a provider set; each differs by
        // input and trailing integer.
        DataLoaderFactory clientExchanger = new DataLoaderFactory(new ValidatorBindingFactory(validator), 9);
        EventRouterFactory requestLoader = new EventRouterFactory(context, executor, 9);
        ChainHelperFactory headerSource2 = new ChainHelperFactory(tokenDecoder, this.tokenSource, 2);
        DataLoaderFactory configSource = new DataLoaderFactory(sourceInstance, 10);
        UserContextFactory userContext = new UserContextFactory(executor, this.configHolder, parent.handler, userConfig, 3);
        AuthHelperFactory userResource = new AuthHelperFactory(executor, context, 7);
        this.clientLoader = CachedProvider.of(new EventHelperFactory(parent.clientInput, context, executor, 3));
        AuthHelperFactory pageLoader = new AuthHelperFactory(this.clientLoader, executor, 6);
        UserHelperFactory userHelper = new UserHelperFactory(executor, context, parent.handler, parent.userHelperInput, 3);
        CacheManagerFactory userSession = new CacheManagerFactory(executor, context, 6);
        UserTrackingFactory userTracking = new UserTrackingFactory(executor, 2);
        JsonBuilderFactory contentLoader = new JsonBuilderFactory(parent.contentInput, executor, context, 4);
        ContentHelperFactory contentHelper = new ContentHelperFactory(executor, 5);
        ContentUserFactory contentUser = new ContentUserFactory(parent.contentStore, 6);
        ChainHelperFactory domainHelper = new ChainHelperFactory(executor, parent.headerConfig, 1);
        this.userHttpHelper = CachedProvider.of(new ContentHelperFactory(parent.imageInput, 4));
        UserModelFactory userModel = new UserModelFactory(executor, parent.networkInput, dispatcher, parent.modelInput, this.tokenHolder, this.configHolder, this.userHttpHelper, parent.imageInput, parent.modelStore, 0);
        ImageLoaderFactory userView = new ImageLoaderFactory(executor, context, 9);
        // The selector module is wrapped with ofNullable, the same way the source module is.
        DataLoaderFactory userDialog = new DataLoaderFactory(InstanceProvider.ofNullable(selector), 8);
        UserLayoutFactory userLayout = new UserLayoutFactory(this.timeSource, this.retrySource, 2);
        GeoLoaderFactory geoLoader = new GeoLoaderFactory(parent.geoInput, this.configHolder, dispatcher);
        RequestRouterFactory geoSession = new RequestRouterFactory(executor, parent.cacheInput, 8);
        // From here on, parent inputs are read through ParentComponent's static accessors such as
        // appInstanceOf and contextOf, not through its fields.
        GeoResourceFactory geoResource = new GeoResourceFactory(parent.networkInput, dispatcher, this.tokenHolder, this.configHolder, ParentComponent.appInstanceOf(parent));
        HttpHelperFactory geoUser = new HttpHelperFactory(executor, this.configHolder, 5);
        GeoFieldFactory geoField = new GeoFieldFactory(ParentComponent.contextOf(parent), ParentComponent.geoFieldInputOf(parent), ParentComponent.geoStoreOf(parent), executor, 1);
        GeoHttpHelperFactory geoHttpHelper = new GeoHttpHelperFactory(executor, this.configHolder, ParentComponent.geoHttpInputOf(parent), 1);
        GeoDialogFactory geoDialog = new GeoDialogFactory(ParentComponent.contextOf(parent), 5);
        GeoLayoutFactory geoLayout = new GeoLayoutFactory(ParentComponent.contextOf(parent), this.configHolder, ParentComponent.handlerOf(parent));
        GeoSessionManagerFactory geoSessionMgr = new GeoSessionManagerFactory(executor, 3);
        // The topics API factory is built once and shared by the geo session data factory and the
        // device settings entry for topics observation.
        TopicsApiFactory topicsApi = new TopicsApiFactory(ParentComponent.contextOf(parent));
        GeoSessionDataFactory geoSessionData = new GeoSessionDataFactory(ParentComponent.deviceInputOf(parent), ParentComponent.contextOf(parent), ParentComponent.geoStoreOf(parent), topicsApi);
        // Sizes match the calls exactly: 37 single providers and one collection provider
        // (httpHelper), including two elements taken from the parent; the set goes only into the
        // geo API helper.
        ProviderSet bindingSet = ProviderSet.builder(37, 1)
            .addCollectionProvider(httpHelper)
            .addProvider(headerManager)
            .addProvider(headerLoader)
            .addProvider(jsonRouter)
            .addProvider(userSource)
            .addProvider(imageChecker)
            .addProvider(userResHelper)
            .addProvider(dataLoader)
            .addProvider(clientExchanger)
            .addProvider(requestLoader)
            .addProvider(headerSource2)
            .addProvider(configSource)
            .addProvider(userContext)
            .addProvider(userResource)
            .addProvider(pageLoader)
            .addProvider(userHelper)
            .addProvider(ParentComponent.setElementOf(parent))
            .addProvider(userSession)
            .addProvider(ParentComponent.secondSetElementOf(parent))
            .addProvider(userTracking)
            .addProvider(contentLoader)
            .addProvider(contentHelper)
            .addProvider(contentUser)
            .addProvider(domainHelper)
            .addProvider(userModel)
            .addProvider(userView)
            .addProvider(userDialog)
            .addProvider(userLayout)
            .addProvider(geoLoader)
            .addProvider(geoSession)
            .addProvider(geoResource)
            .addProvider(geoUser)
            .addProvider(geoField)
            .addProvider(geoHttpHelper)
            .addProvider(geoDialog)
            .addProvider(geoLayout)
            .addProvider(geoSessionMgr)
            .addProvider(geoSessionData)
            .build();
        this.sessionField = CachedProvider.of(new SessionFieldFactory(ParentComponent.sessionInputOf(parent), 6));
        GeoApiHelperFactory geoApiHelper = new GeoApiHelperFactory(ParentComponent.contextOf(parent), bindingSet, this.sessionField, ParentComponent.apiInputOf(parent));
        // Takes ten inputs from across the graph: netHelper, handler, token decoder and source,
        // context binder, authHelper, device input, timeSource, the geo API helper and
        // configHolder; the geo request helper and the bridge both reuse it.
        GeoDataHelperFactory geoDataHelper = new GeoDataHelperFactory(this.netHelper, ParentComponent.handlerOf(parent), tokenDecoder, contextBinder, this.tokenSource, this.authHelper, ParentComponent.deviceInputOf(parent), this.timeSource, geoApiHelper, this.configHolder);
        GeoRequestHelperFactory geoRequestHelper = new GeoRequestHelperFactory(ParentComponent.contextOf(parent), geoDataHelper, this.imageSource, resCache, ParentComponent.deviceInputOf(parent));
        // geoExchanger feeds geoHelper here and uiField near the end.
        this.geoExchanger = CachedProvider.of(new AuthHelperFactory(geoRequestHelper, ParentComponent.deviceInputOf(parent), 5));
        this.geoHelper = CachedProvider.of(new EventRouterFactory(this.geoExchanger, executor, 7));
        // Five single providers and two collection providers (eventHelper and cacheSource),
        // matching builder(5, 2); this set is the only input besides appModule to geoApiProvider.
        ProviderSet requestSet = ProviderSet.builder(5, 2)
            .addProvider(contextHolder)
            .addProvider(this.cacheRouter)
            .addProvider(this.reportHelper)
            .addCollectionProvider(eventHelper)
            .addCollectionProvider(cacheSource)
            .addProvider(imageLoader)
            .addProvider(this.geoHelper)
            .build();
        this.geoApiProvider = CachedProvider.of(new ImageManagerFactory(appModule, requestSet));
        // Device session for the bridge, joining app instance, context, handler, configHolder,
        // dispatcher, sessionField and statsCache.
        GeoDeviceSessionFactory geoDeviceSession = new GeoDeviceSessionFactory(ParentComponent.appInstanceOf(parent), ParentComponent.contextOf(parent), ParentComponent.handlerOf(parent), this.configHolder, dispatcher, this.sessionField, this.statsCache);
        SettingHandlerFactory geoSessionMgr2 = new SettingHandlerFactory(ParentComponent.measurementOf(parent), 1);
        ContentHelperFactory geoSessionData2 = new ContentHelperFactory(ParentComponent.inspectorOf(parent), 0);
        // String-keyed map sized for its two entries, one per measurement or inspector setting
        // factory; it is the first argument of the setting dispatcher.
        ProviderMap measurementSettings = ProviderMap.builder(2)
            .put("setAppMeasurementNPA", geoSessionMgr2)
            .put("setInspectorServerData", geoSessionData2)
            .buildMap();
        ExecutorBindingFactory geoSessionHelper = new ExecutorBindingFactory(this.tokenHolder, 0);
        DataLoaderFactory geoDeviceHelper = new DataLoaderFactory(ParentComponent.browserOf(parent), 2);
        this.geoDeviceData = CachedProvider.of(new DataLoaderFactory(ParentComponent.deviceInputOf(parent), 1));
        SettingHandlerFactory geoDeviceMgr = new SettingHandlerFactory(ParentComponent.deviceInputOf(parent), 0);
        ContentUserFactory geoDeviceRef = new ContentUserFactory(ParentComponent.contextOf(parent), 0);
        GeoSessionManagerFactory geoDeviceConfig = new GeoSessionManagerFactory(ParentComponent.inspectorOf(parent), 1);
        GeoDialogFactory geoDeviceData2 = new GeoDialogFactory(ParentComponent.inspectorOf(parent), 1);
        this.geoDeviceHelper2 = SingleCheckProvider.of(ImageCaches.privacyConsentSetting);
        GeoDialogFactory geoDeviceSession2 = new GeoDialogFactory(topicsApi, 0);
        // Nine string-keyed entries, matching builder(9); two values are the field providers
        // geoDeviceData and geoDeviceHelper2, the rest are local factories, and topicsApi reaches
        // the map through the last entry.
        ProviderMap deviceSettings = ProviderMap.builder(9)
            .put("setCookie", geoSessionHelper)
            .put("setRenderInBrowser", geoDeviceHelper)
            .put("contentUrlOptedOutSetting", this.geoDeviceData)
            .put("contentVerticalOptedOutSetting", geoDeviceMgr)
            .put("setAppMeasurementConsentConfig", geoDeviceRef)
            .put("setInspectorGesture", geoDeviceConfig)
            .put("setTestMode", geoDeviceData2)
            .put("setPrivacyPreservingApiConsent", this.geoDeviceHelper2)
            .put("invokeGetTopicsApiWithRecordObservation", geoDeviceSession2)
            .buildMap();
        // Combines the two settings maps into one dispatcher, which only the bridge receives.
        SettingDispatcherFactory geoDeviceMgr2 = new SettingDispatcherFactory(measurementSettings, deviceSettings);
        GeoDeviceHelperFactory geoDeviceHelper3 = new GeoDeviceHelperFactory(ParentComponent.deviceHelperInputOf(parent), ParentComponent.deviceHelperStoreOf(parent), ParentComponent.apiInputOf(parent), ParentComponent.deviceHelperConfigOf(parent));
        // geoDeviceMgr3 and geoDeviceSession3 are shared by the device view, the recursive
        // renderer, the renderer selector and the bridge, so they are built before all of them.
        this.geoDeviceMgr3 = CachedProvider.of(new DeviceManagerFactory(validator, this.retrySource, 2));
        this.geoDeviceSession3 = CachedProvider.of(new DeviceSessionFactory(pipeline, ParentComponent.deviceSessionInputOf(parent), geoDeviceHelper3, this.geoDeviceMgr3, ParentComponent.deviceSessionStoreOf(parent), 2));
        ValidatorUserFactory geoDeviceUser = new ValidatorUserFactory(validator);
        this.geoDeviceField = CachedProvider.of(FieldBindings.defaultField);
        this.geoDeviceView = CachedProvider.of(new UserModelFactory(this.geoDeviceSession3, ParentComponent.handlerOf(parent), reportManager, ParentComponent.deviceViewInputOf(parent), this.tokenHolder, geoDeviceUser, this.geoDeviceField, ParentComponent.deviceSessionInputOf(parent), ParentComponent.deviceViewStoreOf(parent), 1));
        // Wraps this component as an instance provider; the interstitial form, the renderer
        // session helper, the first-party renderer, the self binding and the custom-tabs helper
        // all receive this one wrapper.
        InstanceProvider selfInstance = InstanceProvider.of(this);
        InterstitialFormFactory geoDeviceForm = new InterstitialFormFactory(this.tokenHolder, selfInstance);
        InterstitialLayoutFactory geoDeviceLayout2 = new InterstitialLayoutFactory(this.userHttpHelper, ParentComponent.interstitialLayoutInputOf(parent));
        RtbInterstitialRendererFactory geoDeviceView2 = new RtbInterstitialRendererFactory(this.netHelper, ParentComponent.rendererInputOf(parent), geoDeviceForm, geoDeviceLayout2, 2);
        UserHelperFactory geoDeviceSession4 = new UserHelperFactory(this.tokenHolder, ParentComponent.handlerOf(parent), selfInstance, executor, 2);
        ThirdPartyRendererFactory geoDeviceForm2 = new ThirdPartyRendererFactory(this.netHelper, ParentComponent.rendererInputOf(parent), ParentComponent.thirdPartyInputOf(parent), geoDeviceSession4);
        this.geoDeviceField2 = CachedProvider.of(new GeoFieldFactory(ParentComponent.contextOf(parent), ParentComponent.geoStoreOf(parent), ParentComponent.fieldStoreOf(parent), this.sessionField, 0));
        ContentHelperFactory geoDeviceConfig2 = new ContentHelperFactory(ParentComponent.engineConfigOf(parent), 1);
        // The renderer engine depends on geoDeviceField2, sessionManager and an engine config
        // helper; the first-party renderer takes it next.
        this.geoDeviceField3 = CachedProvider.of(new RendererEngineFactory(this.tokenHolder, ParentComponent.deviceViewStoreOf(parent), this.geoDeviceField2, ParentComponent.handlerOf(parent), ParentComponent.engineInputOf(parent), this.sessionManager, geoDeviceConfig2, ParentComponent.engineStoreOf(parent)));
        FirstPartyRendererFactory geoDeviceData3 = new FirstPartyRendererFactory(this.tokenHolder, ParentComponent.handlerOf(parent), this.configHolder, ParentComponent.firstPartyInputOf(parent), selfInstance, this.geoDeviceField3, ParentComponent.engineStoreOf(parent), 0);
        RegistryBindingFactory geoDeviceMgr4 = new RegistryBindingFactory(registry);
        SelfBindingFactory geoDeviceRef2 = new SelfBindingFactory(selfInstance);
        CustomRendererFactory customRenderer = new CustomRendererFactory(this.netHelper, ParentComponent.rendererInputOf(parent), geoDeviceMgr4, geoDeviceRef2);
        UserHelperFactory geoDeviceView3 = new UserHelperFactory(this.tokenHolder, ParentComponent.firstPartyInputOf(parent), selfInstance, ParentComponent.browserOf(parent), 1);
        ValidatorSourceFactory bidSource = new ValidatorSourceFactory(validator);
        RegistrySourceFactory bidCache = new RegistrySourceFactory(registry);
        ModuleHelperFactory bidHelper = new ModuleHelperFactory(appModule);
        // The recursive renderer reaches back into the graph through validator, registry and
        // appModule bindings plus the shared device session and manager.
        RecursiveRendererFactory bidDialog = new RecursiveRendererFactory(ParentComponent.appInstanceOf(parent), bidSource, bidCache, bidHelper, this.geoDeviceSession3, this.geoDeviceMgr3);
        // Six renderer factories keyed by renderer name, sized to match; recSignalHelper wraps
        // this map, and the renderer selector takes recSignalHelper.
        ProviderMap bidForm = ProviderMap.builder(6)
            .put("RtbRendererInterstitial", geoDeviceView2)
            .put("ThirdPartyRenderer", geoDeviceForm2)
            .put("FirstPartyRenderer", geoDeviceData3)
            .put("CustomRenderer", customRenderer)
            .put("CustomTabsRenderer", geoDeviceView3)
            .put("RecursiveRenderer", bidDialog)
            .buildMap();
        this.recSignalHelper = CachedProvider.of(new GeoDialogFactory(bidForm, 2));
        // Renderer selector with ten inputs, among them geoApiProvider, geoDeviceView and
        // recSignalHelper; it is passed to the bridge.
        RendererSelectorFactory recentResource = new RendererSelectorFactory(ParentComponent.contextOf(parent), this.netHelper, this.geoDeviceSession3, this.geoApiProvider, this.geoDeviceView, ParentComponent.deviceSessionStoreOf(parent), this.recSignalHelper, ParentComponent.geoStoreOf(parent), this.geoDeviceMgr3, this.sessionField);
        ConfigSessionFactory recentSession = new ConfigSessionFactory(config, this.chainHelper, 1);
        this.recentLoader = CachedProvider.of(new UserLayoutFactory(this.requestRouter, executor, 1));
        // Two single providers and no collections: the config session and recentLoader, which
        // itself sits on requestRouter.
        ProviderSet recentExchanger = ProviderSet.builder(2, 0)
            .addProvider(recentSession)
            .addProvider(this.recentLoader)
            .build();
        this.recentRequest = CachedProvider.of(new ContentHelperFactory(recentExchanger, 2));
        InstanceProvider geoSessionField = InstanceProvider.ofNullable(null);
        UserManagerFactory geoUserMgr = new UserManagerFactory(ParentComponent.contextOf(parent));
        UserDataFactory geoUserData = new UserDataFactory(ParentComponent.userDataInputOf(parent));
        UserFieldFactory geoUserField = new UserFieldFactory(ParentComponent.contextOf(parent), ParentComponent.userFieldInputOf(parent), geoUserData, ParentComponent.userFieldStoreOf(parent), ParentComponent.sessionInputOf(parent));
        UserRefFactory geoUserRef = new UserRefFactory(geoUserMgr, geoUserField, ParentComponent.sessionInputOf(parent), ParentComponent.contextOf(parent), ParentComponent.handlerOf(parent));
        TokenConfigFactory geoUserConfig = new TokenConfigFactory(this.tokenHolder);
        TokenUserFactory geoUserMgr2 = new TokenUserFactory(geoUserConfig, geoUserField);
        NetworkEntryFactory geoUserData2 = new NetworkEntryFactory(ParentComponent.contextOf(parent), this.configHolder, geoUserMgr2, executor, ParentComponent.geoStoreOf(parent), this.imageSource, this.sessionField, 0);
        // Lazy map with one entry, keyed "Network", whose value is the network entry factory; it
        // is the first argument of the user exchanger.
        LazyProviderMap geoUserField2 = LazyProviderMap.builder()
            .put("Network", geoUserData2)
            .build();
        ConfigUserFactory geoUserSession = new ConfigUserFactory(config, this.chainHelper, 1);
        this.geoUserLoader = CachedProvider.of(new UserLoaderFactory(this.requestRouter, executor, 2));
        this.deviceStateProvider = CachedProvider.of(new DeviceStateFactory(ParentComponent.contextOf(parent), this.configHolder, ParentComponent.handlerOf(parent), ParentComponent.deviceInputOf(parent), ParentComponent.deviceStateInputOf(parent), ParentComponent.sessionInputOf(parent)));
        this.deviceStateHolder = CachedProvider.of(new ContextHolderFactory(runner, this.deviceStateProvider, 0));
        this.uploadQueue = CachedProvider.of(new RenderHelperFactory(this.cacheManager, executor, this.reportSource, 1));
        SubscriptionEventFactory subscriptionEvents = new SubscriptionEventFactory(unsub, this.eventRouter, 1);
        ModuleQueueFactory moduleQueue = new ModuleQueueFactory(1, appModule);
        ImageLoaderFactory cacheImageLoader = new ImageLoaderFactory(this.cacheLoader, executor, 6);
        StorageFactory storage = new StorageFactory(ParentComponent.contextOf(parent), ParentComponent.storageInputOf(parent));
        this.storageProvider = CachedProvider.of(new UserLoaderFactory(storage, executor, 3));
        // Six single providers and two collection providers (subscription events and module
        // queue), matching builder(6, 2).
        ProviderSet listenerSet = ProviderSet.builder(6, 2)
            .addProvider(geoUserSession)
            .addProvider(this.geoUserLoader)
            .addProvider(this.deviceStateHolder)
            .addProvider(this.uploadQueue)
            .addCollectionProvider(subscriptionEvents)
            .addCollectionProvider(moduleQueue)
            .addProvider(cacheImageLoader)
            .addProvider(this.storageProvider)
            .build();
        // One listener set factory shared by the user exchanger and the user config binding.
        ListenerSetFactory listeners = new ListenerSetFactory(listenerSet);
        UserExchangerFactory geoUserExchanger = new UserExchangerFactory(geoUserField2, listeners);
        UserFormFactory geoUserForm = new UserFormFactory(ParentComponent.contextOf(parent), ParentComponent.geoStoreOf(parent));
        UserFormRefFactory geoUserRef2 = new UserFormRefFactory(geoUserForm);
        UserLayoutBindingFactory geoUserLayout = new UserLayoutBindingFactory(geoUserRef2, this.netHelper);
        UserModelBindingFactory geoUserModel = new UserModelBindingFactory(ParentComponent.contextOf(parent), ParentComponent.geoStoreOf(parent));
        // The second NetworkEntryFactory here takes a different argument list from the first one
        // and reuses geoUserData, which also feeds geoUserField.
        NetworkEntryFactory geoUserDialog = new NetworkEntryFactory(ParentComponent.contextOf(parent), ParentComponent.networkEntryInputOf(parent), ParentComponent.networkEntryStoreOf(parent), ResourceLoaders.networkLoader, geoUserData, executor, RequestBindings.requestElement, 1);
        UserSessionFactory geoUserSession2 = new UserSessionFactory(geoUserModel, geoUserDialog);
        UserConfigBindingFactory geoUserConfig2 = new UserConfigBindingFactory(listeners, geoUserSession2, this.netHelper, this.configHolder, ParentComponent.handlerOf(parent), ParentComponent.sessionInputOf(parent), this.sessionField, ParentComponent.contextOf(parent));
        // Gathers thirteen inputs: device session, configHolder, netHelper, settings dispatcher,
        // renderer selector, recentRequest, the null-built instance provider, user ref, geo data
        // helper, user exchanger, device manager, user layout and user config binding. Each must
        // exist first, so the bridge comes after all of them.
        this.bridge = CachedProvider.of(new BridgeFactory(geoDeviceSession, this.configHolder, this.netHelper, geoDeviceMgr2, recentResource, this.recentRequest, geoSessionField, geoUserRef, geoDataHelper, geoUserExchanger, this.geoDeviceMgr3, geoUserLayout, geoUserConfig2));
        // The remaining bindings come last since nothing earlier takes them; several are the same
        // appModule-based factory classes built with different trailing integers, which is all
        // that separates pairs such as layoutHelper and uiProvider.
        this.envHelper1 = new UserSourceFactory(unsub, this.eventRouter);
        this.dialogHelper = new DialogHelperFactory(appModule, 0);
        this.envProvider = new TokenHolderFactory(config, this.chainHelper, 1);
        this.envDialog = new EnvDialogFactory(unsub, this.eventRouter, executor, 1);
        this.dialogTimer = new DialogTimerFactory(2, appModule);
        // windowTimer is built before bridgeProvider, which wraps it.
        this.windowTimer = CachedProvider.of(WindowBindings.windowTimer);
        this.bridgeProvider = new GeoDialogFactory(this.windowTimer, 4);
        this.envLatch = new EnvLatchFactory(validator);
        this.envDataHelper = new EnvDataHelperFactory(config, this.chainHelper, 1);
        // Like recentLoader, geoUserLoader, layoutSource and uiLoader, this sits on requestRouter
        // with the executor but uses its own factory class and integer.
        this.envSessionHelper = CachedProvider.of(new UserResHelperFactory(this.requestRouter, executor, 3));
        this.eventTracker = new EventTrackerFactory(unsub, this.eventRouter);
        this.envHttpHelper = new EnvHttpHelperFactory(0, appModule);
        this.envLayoutHelper = new EnvLayoutHelperFactory(appModule, 1);
        this.envDialogProvider = new DeviceManagerFactory(config, this.chainHelper, 0);
        this.layoutSource = CachedProvider.of(new ImageLoaderFactory(this.requestRouter, executor, 6));
        this.layoutManager = new LayoutManagerFactory(unsub, this.eventRouter, 1);
        this.layoutHelper = new LayoutHelperFactory(appModule, 0);
        this.layoutCallback = new LayoutCallbackFactory(appModule, 1);
        this.uiProvider = new LayoutHelperFactory(appModule, 1);
        this.uiSource = CachedProvider.of(new UiSourceFactory(config, this.chainHelper, 2));
        this.uiLoader = CachedProvider.of(new AuthHelperFactory(this.requestRouter, executor, 3));
        this.uiSession = CachedProvider.of(new UiSessionFactory(this.cacheManager, executor, this.reportSource, 2));
        this.uiTimer = new JsonBuilderFactory(unsub, this.eventRouter);
        this.uiDataHelper = new UiDataHelperFactory(0, appModule);
        this.uiTracker = new UiTrackerFactory(appModule, 0);
        this.uiField = CachedProvider.of(new ImageLoaderFactory(this.geoExchanger, executor, 8));
        ReportSourceFactory uiCounter = new ReportSourceFactory(unsub, this.eventRouter);
        UiFormFactory uiForm = new UiFormFactory(appModule, 1);
        // Set with no single providers and two collection providers, the ui counter and ui form,
        // matching builder(0, 2).
        this.uiData = CachedProvider.of(new DataLoaderFactory(ProviderSet.builder(0, 2)
            .addCollectionProvider(uiCounter)
            .addCollectionProvider(uiForm)
            .build(), 4));
        this.uiTimeHelper = new EnvLayoutHelperFactory(appModule, 0);
        this.uiDataProvider = new UiDataProviderFactory();
        this.uiContext = new LayoutCallbackFactory(appModule, 0);
        DialogHelperFactory uiSignalHelper = new DialogHelperFactory(appModule, 1);
        // Single-collection set holding only the dialog helper built with appModule and 1; the
        // cacheSource built earlier and uiApiHelper likewise differ only by their integer.
        this.uiField2 = CachedProvider.of(new UiFieldSetFactory(1, ProviderSet.builder(0, 1)
            .addCollectionProvider(uiSignalHelper)
            .build()));
        this.uiApiHelper = new CacheSourceFactory(appModule, 1);
        this.uiDataMgr = new UiFormFactory(appModule, 0);
    }
}
