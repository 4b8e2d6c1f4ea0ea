/*
 * Builds and holds a graph of provider objects that supply a renderer and its supporting services.
 * The constructor creates every provider from the parent component's sources and the modules it is
 * given. Each provider is handed to later ones as an input, so the order of statements follows the
 * order of dependencies. Builders gather providers into keyed maps and counted sets, which then
 * become inputs of larger factories such as the service registry, the page controller and the root
 * renderer. Once construction is done, getRenderer and getRequestSource read the finished graph,
 * and the two newXView methods create child components tied to this one.
 */
package unnamed;

/**
 * Component for one rendering scope, built on BaseComponent. The non-final fields from holder to
 * serviceHolder and the final fields from treeProvider to lastProvider are all assigned once, in
 * the constructor. Only rootRenderer and componentProvider are read by the overriding methods
 * below.
 */
public final class RenderingComponent extends BaseComponent {
    /**
     * Field initializers run before the constructor body, so self already refers to this instance
     * when the view factory methods pass it to child components.
     */
    public final RenderingComponent self = this;
    /**
     * Most inputs come from this parent, either as its xxxSource fields or through static
     * ParentComponent helpers such as contextOf, settingsOf and dispatchOf.
     */
    public final ParentComponent parent;
    public final HostModule host;
    /**
     * Wraps the cleaner module and is passed as a shared input into many factories below,
     * including ctxProvider, tracker, loaderHolder, bridgeHolder, wrapperProvider and
     * fetchPipeline.
     */
    public ModuleHolder holder;
    public ValueProvider primaryProvider;
    public ValueProvider xbProvider;
    public ValueProvider ctxProvider;
    public TrackerFactory tracker;
    public SignalFactory signalFactory;
    public ValueProvider emptyProvider;
    public ValueProvider scopedProvider;
    public ValueProvider signalsProvider;
    public ValueProvider rendererProvider;
    public ValueProvider viewProvider;
    public ValueProvider boundsProvider;
    public ProviderSet rendererKinds;
    public ValueProvider fallbackProvider;
    public ValueProvider ruleProvider;
    public ValueProvider pipelineProvider;
    public ValueProvider contextProvider;
    public SourceFactory sourceHolder;
    public ValueProvider configSource;
    public SchemeHolder schemeHolder;
    public ValueProvider lookupProvider;
    public ValueProvider gatewayProvider;
    public ServiceProvider appMeasurementService;
    public ServiceFactory inspectorService;
    public ProviderMap serviceMap;
    public ValueProvider cookieProvider;
    public SetterFactory cookieSetter;
    public ProviderFactory2 renderInBrowserFactory;
    public ValueProvider optOutProvider;
    public ServiceProvider contentVerticalService;
    public GestureFactory gestureService;
    public InspectorGestureFactory inspectorGesture;
    public TestModeFactory testModeService;
    public ValueProvider consentProvider;
    public TopicsHolder topicsHolder;
    public TestModeFactory topicsService;
    public ServiceRegistry serviceRegistry;
    public BindingHolder bindingHolder;
    public ValueProvider adProvider;
    public ValueProvider auctionProvider;
    public ValueProvider clockProvider;
    public ClockHolder clockHolder;
    public InstanceProvider helperHolder;
    public ValueProvider pageProvider;
    public ValueProvider pageRendererProvider;
    public ValueProvider dataProvider;
    public ValueProvider trackerProvider;
    public ValueProvider fetchProvider;
    public PageHolderFactory pageHolder;
    public ListenerFactory listenerHolder;
    public ValueProvider sessionDataProvider;
    public TimerFactory timerHolder;
    public ClientHolder clientHolder;
    public ValueProvider clientProvider;
    public ValueProvider timeoutProvider;
    public RequestFactory requestHolder;
    public LoaderFactory loaderHolder;
    public CacheHolder cacheHolder;
    public HostTracker hostTracker;
    public SetterFactory trackerHolder;
    public LoaderFactory loaderHolder2;
    public ValueProvider storageProvider;
    public ValueProvider settingsProvider;
    public StateHolder stateHolder;
    public ProviderFactory factory;
    public DispatchFactory dispatchHolder;
    public HandlerFactory handlerHolder;
    public SinkFactory sinkHolder;
    public RouterFactory routerHolder;
    public PolicyFactory policyHolder;
    public ProviderFactory2 pageFactory;
    public ProviderFactory2 sizeFactory;
    public HandlerFactory lockHolder;
    public AdapterFactory adapterHolder;
    public ProviderFactory2 adapterFactory;
    public BridgeFactory bridgeHolder;
    public LayoutFactory cookieHolder;
    public ValueProvider dispatchProvider;
    public LayoutFactory layoutHolder;
    public AudienceFactory audienceHolder;
    public PageStateFactory pageStateHolder;
    public RouteFactory routeHolder;
    public SessionFactory tokenHolder;
    public ServiceFactory logService;
    public GestureFactory metricService;
    public AdapterFactory tokenService;
    public ValueProvider mainStateProvider;
    public ServiceBundleFactory serviceHolder;
    public final ValueProvider treeProvider;
    public final ValueProvider treeRootProvider;
    public final ValueProvider componentProvider;
    public final ValueProvider defaultsProvider;
    public final ValueProvider nodeProvider;
    public final ValueProvider mappedProvider;
    public final ValueProvider groupProvider;
    public final ValueProvider selectorProvider;
    public final ValueProvider renderProvider;
    public final ValueProvider ownerProvider;
    public final ValueProvider wrapperProvider;
    public final ValueProvider helperProvider;
    public final ValueProvider chooserProvider;
    public final ValueProvider backupProvider;
    public final ValueProvider listProvider;
    public final ValueProvider wrapperListProvider;
    public final ValueProvider tokenProvider;
    public final ValueProvider linkProvider;
    public final ValueProvider sizeProvider;
    public final ValueProvider emitterProvider;
    public final ValueProvider rootRenderer;
    public final SinkFactory innerSink;
    public final EmitterFactory emitterHolder;
    public final FilterFactory filterHolder;
    public final GatewayFactory gatewayHolder;
    public final DelegateFactory delegateHolder;
    public final TextFactory textHolder;
    public final DataFactory dataHolder;
    public final ValueProvider hostProvider;
    public final SnapshotFactory snapshotHolder;
    public final ThrottleFactory timerHolder2;
    public final ListFactory listHolder;
    public final ValueProvider metaProvider;
    public final EventFactory eventHolder;
    public final BindingFactory bindingHolder2;
    public final HookFactory hookHolder;
    public final ObserverFactory observerHolder;
    public final ThrottleFactory throttleHolder;
    public final ValueProvider routeProvider;
    public final ValueProvider historyProvider;
    public final ValueProvider profileProvider;
    public final SessionFactory sessionHolder;
    public final FieldFactory fieldHolder;
    public final QueueFactory queueHolder;
    public final ValueProvider cacheProvider2;
    public final ValueProvider statsProvider;
    public final HookFactory flagHolder;
    public final ValueFactory valueHolder;
    public final ObserverFactory valueHolder2;
    public final OptionFactory optionHolder;
    public final AttributeFactory attrHolder;
    public final SlotFactory slotHolder;
    public final ListenerFactory slotHolder2;
    public final ValueProvider lastProvider;

    /**
     * Takes twelve inputs: the parent, the modules, and two ActivityModule values that go to
     * different places. activity feeds clockHolder and app feeds linkProvider. helperModule and
     * context2 are wrapped with InstanceProvider.ofNullable rather than InstanceProvider.of. A
     * field read here before it is assigned is still null, so a new provider must be placed after
     * every field it takes as an input.
     */
    public RenderingComponent(ParentComponent parent, ExecutorModule executor, HostModule host, ConfigModule config, ActivityModule activity, ActivityModule app, ContextModule context, LifecycleModule lifecycle, CleanerModule cleaner, AuctionModule auctionModule, HelperModule helperModule, AuxiliaryModule context2) {
        this.parent = parent;
        this.host = host;
        // Created first because ctxProvider, tracker, several page services and the root renderer
        // all take holder as an input.
        this.holder = new ModuleHolder(cleaner);
        this.primaryProvider = ScopedProviders.of(new PrimaryFactory(parent.sessionSource, 6));
        this.xbProvider = ScopedProviders.of(ActivityModule.PROVIDER);
        // Depends on holder and xbProvider, which is why both are assigned above this line.
        this.ctxProvider = ScopedProviders.of(new ContextFactory(parent.uiSource, parent.schedulerSource, this.holder, this.xbProvider, CommonProviders.DEFAULT));
        // Unlike its neighbours, tracker is not wrapped by ScopedProviders.of. It is passed
        // directly to RootRendererFactory at the end of the renderer chain.
        this.tracker = new TrackerFactory(parent.appInstance, parent.contextSource, parent.settingsSource, this.holder, CommonProviders.DEFAULT, this.primaryProvider, this.ctxProvider);
        this.signalFactory = new SignalFactory(parent.contextSource);
        this.emptyProvider = ScopedProviders.of(EmptyProviders.EMPTY);
        // scopedProvider combines signalFactory and emptyProvider, so both must exist first. It is
        // later reused by viewProvider, pageProvider, renderProvider and the first-party factory.
        this.scopedProvider = ScopedProviders.of(new ScopedFactory(parent.contextSource, this.signalFactory, parent.settingsSource, RuleProviders.DEFAULT, this.emptyProvider));
        this.signalsProvider = ScopedProviders.of(SignalProviders.SIGNALS);
        this.rendererProvider = ScopedProviders.of(RendererProviders.RENDERER);
        // The map size of 2 matches the two put calls that follow. Entries are keyed by SignalType
        // constants, not by strings.
        ProviderMapBuilder signalMap = ProviderMap.builder(2);
        signalMap.put(SignalType.SIGNALS, this.signalsProvider);
        signalMap.put(SignalType.RENDERER, this.rendererProvider);
        // viewProvider pairs the scoped provider with the two-entry signal map through
        // SignalMapFactory. It then joins the gateway set as a collection entry.
        this.viewProvider = ScopedProviders.of(new ViewFactory(ConfigModule.MAIN, new SignalMapFactory(this.scopedProvider, signalMap.build()), 3));
        // In every ProviderSet.builder call in this constructor, the first argument equals the
        // number of add calls and the second equals the number of addCollection calls that follow.
        // Here that is two adds and no collections. Changing the entries without changing these
        // counts breaks that match.
        ProviderSetBuilder boundsRules = ProviderSet.builder(2, 0);
        boundsRules.add(BoundsRule.INSTANCE);
        boundsRules.add(ViewBoundsRule.INSTANCE);
        this.boundsProvider = ScopedProviders.of(new BoundsFactory(this.ctxProvider, boundsRules.build(), parent.optionsSource, 2));
        // rendererKinds holds a single default kind. It is kept as a field because ruleProvider is
        // built from it on the next lines.
        ProviderSetBuilder kinds = ProviderSet.builder(1, 0);
        kinds.add(RendererKinds.DEFAULT_KIND);
        this.rendererKinds = kinds.build();
        // These three lines form a chain. fallbackProvider wraps emptyProvider, ruleProvider
        // combines rendererKinds with fallbackProvider, and pipelineProvider combines
        // boundsProvider with ruleProvider. The chain therefore has to stay in this order.
        this.fallbackProvider = ScopedProviders.of(new FallbackFactory(this.emptyProvider, 3));
        this.ruleProvider = ScopedProviders.of(new SlotFactory(this.rendererKinds, this.fallbackProvider, 5));
        this.pipelineProvider = ScopedProviders.of(new PipelineFactory(this.boundsProvider, ConfigModule.MAIN, this.ruleProvider, 2));
        // contextProvider is paired with the context module again and again below, in
        // sourceHolder, pageHolder, innerSink, gatewayHolder, snapshotHolder, eventHolder,
        // sessionHolder and the stats set.
        this.contextProvider = ScopedProviders.of(new HandlerFactory(parent.contentSource, parent.appInstance, 5));
        this.sourceHolder = new SourceFactory(context, this.contextProvider);
        this.configSource = ScopedProviders.of(ConfigModule.SOURCE);
        this.schemeHolder = new SchemeHolder(new SchemeFactory(parent.contextSource), parent.namingSource);
        // Resolves lookups through three layers. configSource feeds a SchemeSelector, which uses a
        // SchemeMapper over schemeHolder and the parent's store source.
        this.lookupProvider = ScopedProviders.of(new LookupFactory(new SchemeSelector(this.configSource, new SchemeMapper(this.schemeHolder, parent.storeSource)), ConfigModule.MAIN, 7));
        // Two providers are added singly and two as collections, matching the (2, 2) counts.
        // viewProvider and sourceHolder are the ones added as collections.
        ProviderSetBuilder gateways = ProviderSet.builder(2, 2);
        gateways.addCollection(this.viewProvider);
        gateways.add(this.pipelineProvider);
        gateways.addCollection(this.sourceHolder);
        gateways.add(this.lookupProvider);
        // gatewayProvider is one of the most shared nodes in the graph. timeoutProvider, the page
        // controller, both partner renderer factories, the renderer selector, the content filter,
        // the fetch pipeline and the root renderer all take it.
        this.gatewayProvider = ScopedProviders.of(new TrackingFactory(ConfigModule.MAIN, parent.keySource, new GatewaySet(gateways.build()), 7));
        this.appMeasurementService = new ServiceProvider(parent.measurementSource, 1);
        this.inspectorService = new ServiceFactory(parent.inspectorSource, 0);
        // The string keys name the operations the registry can resolve. Renaming a key changes
        // which name a caller must use.
        ProviderMapBuilder services = ProviderMap.builder(2);
        services.put("setAppMeasurementNPA", this.appMeasurementService);
        services.put("setInspectorServerData", this.inspectorService);
        this.serviceMap = services.build();
        // cookieProvider is built from the cleaner module and the context source. It is shared by
        // more than a dozen later factories, for example cookieSetter, clientHolder,
        // loaderHolder2, policyHolder, nodeProvider, renderProvider and both partner renderers.
        this.cookieProvider = ScopedProviders.of(new FilterFactory(cleaner, parent.contextSource, 2));
        this.cookieSetter = new SetterFactory(this.cookieProvider, 0);
        this.renderInBrowserFactory = new ProviderFactory2(parent.browserSource, 2);
        this.optOutProvider = ScopedProviders.of(new ProviderFactory2(parent.storeSource, 1));
        this.contentVerticalService = new ServiceProvider(parent.storeSource, 0);
        this.gestureService = new GestureFactory(parent.contextSource, 0);
        this.inspectorGesture = new InspectorGestureFactory(parent.inspectorSource, 1);
        this.testModeService = new TestModeFactory(parent.inspectorSource, 1);
        // Uses SingleProviders.of rather than ScopedProviders.of, as mappedProvider and
        // groupProvider do further down.
        this.consentProvider = SingleProviders.of(RendererProviders.CONSENT);
        this.topicsHolder = new TopicsHolder(parent.contextSource);
        // topicsHolder is kept as a field because the same instance also goes into TopicsFactory
        // at the end of the page service set.
        this.topicsService = new TestModeFactory(this.topicsHolder, 0);
        // Nine settings keys, matching the nine put calls. Each key maps to one of the providers
        // built on the lines just above.
        ProviderMapBuilder settings = ProviderMap.builder(9);
        settings.put("setCookie", this.cookieSetter);
        settings.put("setRenderInBrowser", this.renderInBrowserFactory);
        settings.put("contentUrlOptedOutSetting", this.optOutProvider);
        settings.put("contentVerticalOptedOutSetting", this.contentVerticalService);
        settings.put("setAppMeasurementConsentConfig", this.gestureService);
        settings.put("setInspectorGesture", this.inspectorGesture);
        settings.put("setTestMode", this.testModeService);
        settings.put("setPrivacyPreservingApiConsent", this.consentProvider);
        settings.put("invokeGetTopicsApiWithRecordObservation", this.topicsService);
        // The registry takes both string-keyed maps, serviceMap and the settings map. It is passed
        // to RootRendererFactory.
        this.serviceRegistry = new ServiceRegistry(this.serviceMap, settings.build());
        this.bindingHolder = new BindingHolder(parent.bindingSource, parent.packageSource, parent.sdkSource, parent.loggerSource);
        this.adProvider = ScopedProviders.of(new DataFactory(cleaner, this.xbProvider, 2));
        // auctionProvider needs bindingHolder and adProvider, so both are assigned on the two
        // lines above. It is later shared by nodeProvider, the recursive and helper renderer
        // factories and the renderer selector.
        this.auctionProvider = ScopedProviders.of(new AuctionFactory(auctionModule, parent.optionsSource, this.bindingHolder, this.adProvider, parent.requestSource, 2));
        this.clockProvider = ScopedProviders.of(new SlotFactory(parent.contextSource, parent.schedulerSource, 6));
        this.clockHolder = new ClockHolder(activity, this.clockProvider, 2);
        // helperHolder feeds both pageProvider and adapterFactory, so it is built before either of
        // them.
        this.helperHolder = InstanceProvider.ofNullable(helperModule);
        // pageProvider is reused by pageRendererProvider, backupProvider, wrapperListProvider,
        // hostProvider, metaProvider and historyProvider.
        this.pageProvider = ScopedProviders.of(new LookupFactory(this.scopedProvider, this.helperHolder, 5));
        this.pageRendererProvider = ScopedProviders.of(new LookupFactory(this.pageProvider, ConfigModule.MAIN, 4));
        this.dataProvider = ScopedProviders.of(new PageStateFactory(this.ctxProvider, parent.uiSource, 3));
        this.trackerProvider = ScopedProviders.of(new TrackingFactory(this.fallbackProvider, parent.loggerSource, parent.schedulerSource, 5));
        // fetchProvider combines dataProvider and trackerProvider. Both are built on the two lines
        // above.
        this.fetchProvider = ScopedProviders.of(new FetchFactory(this.dataProvider, ConfigModule.MAIN, this.trackerProvider, 0));
        this.pageHolder = new PageHolderFactory(context, this.contextProvider);
        this.listenerHolder = new ListenerFactory(lifecycle, 0);
        // sessionDataProvider is read by timerHolder, and later by the session entries and
        // slotHolder.
        this.sessionDataProvider = ScopedProviders.of(new PipelineFactory(parent.inspectorSource, this.holder, this.xbProvider, 3));
        this.timerHolder = new TimerFactory(this.sessionDataProvider, ConfigModule.MAIN, 7);
        this.clientHolder = new ClientHolder(this.cookieProvider);
        this.clientProvider = ScopedProviders.of(new ViewFactory(this.cookieProvider, this.clientHolder, 4));
        this.timeoutProvider = ScopedProviders.of(new LayoutFactory(this.gatewayProvider, this.cookieProvider, 4));
        this.requestHolder = new RequestFactory(new SetterFactory(ConfigModule.MAIN, 3), parent.keySource, 4);
        this.loaderHolder = new LoaderFactory(ConfigModule.MAIN, this.holder, this.clientProvider, parent.storeSource, 4);
        this.cacheHolder = new CacheHolder(executor);
        // The host module is wrapped once here. The same hostTracker goes into trackerHolder and,
        // further down, into RendererChooser.
        this.hostTracker = new HostTracker(host);
        this.trackerHolder = new SetterFactory(this.hostTracker, 1);
        // Holds trackerHolder as a collection plus one default provider, matching the (1, 1)
        // counts.
        ProviderSetBuilder hostTrackers = ProviderSet.builder(1, 1);
        hostTrackers.addCollection(this.trackerHolder);
        hostTrackers.add(CommonProviders.DEFAULT);
        // One shared set, handed to several factories below
        ProviderSet trackers = hostTrackers.build();
        this.loaderHolder2 = new LoaderFactory(ConfigModule.MAIN, this.cacheHolder, this.cookieProvider, trackers, 3);
        this.storageProvider = ScopedProviders.of(new SessionFactory(parent.optionsSource, parent.schedulerSource, this.holder, 1));
        this.settingsProvider = ScopedProviders.of(new AdapterFactory(parent.optionsSource, this.storageProvider, 0));
        this.stateHolder = new StateHolder(this.settingsProvider);
        // factory depends on stateHolder, settingsProvider, clockProvider and ctxProvider, which
        // is why it is placed after all of them.
        this.factory = new ProviderFactory(this.stateHolder, parent.timeSource, this.settingsProvider, this.clockProvider, this.holder, this.ctxProvider, 0);
        this.dispatchHolder = new DispatchFactory(parent.flagSource, this.holder, parent.contextSource, parent.adapterSource);
        this.handlerHolder = new HandlerFactory(parent.optionsSource, this.holder, 8);
        this.sinkHolder = new SinkFactory(ConfigModule.MAIN, parent.contextSource, trackers, 1);
        this.routerHolder = new RouterFactory(ConfigModule.MAIN, parent.queueSource, parent.bufferSource, parent.gatewaySource, 2);
        this.policyHolder = new PolicyFactory(this.cookieProvider, ConfigModule.MAIN, 4);
        this.pageFactory = new ProviderFactory2(trackers, 7);
        this.sizeFactory = new ProviderFactory2(new SizeFactory(cleaner), 9);
        this.lockHolder = new HandlerFactory(parent.contextSource, ConfigModule.MAIN, 9);
        this.adapterHolder = new AdapterFactory(this.clientHolder, this.clientProvider, 2);
        this.adapterFactory = new ProviderFactory2(this.helperHolder, 10);
        this.bridgeHolder = new BridgeFactory(ConfigModule.MAIN, this.holder, parent.settingsSource, parent.schedulerSource, 3);
        this.cookieHolder = new LayoutFactory(ConfigModule.MAIN, parent.contextSource, 7);
        this.dispatchProvider = ScopedProviders.of(new PageHolderFactory(parent.outputSource, parent.contextSource, ConfigModule.MAIN, 3));
        this.layoutHolder = new LayoutFactory(this.dispatchProvider, ConfigModule.MAIN, 6);
        this.audienceHolder = new AudienceFactory(ConfigModule.MAIN, parent.contextSource, parent.settingsSource, parent.audienceSource, 3);
        this.pageStateHolder = new PageStateFactory(ConfigModule.MAIN, parent.contextSource, 6);
        this.routeHolder = new RouteFactory(ConfigModule.MAIN, 2);
        this.tokenHolder = new SessionFactory(parent.cacheSource, ConfigModule.MAIN, parent.contextSource, 4);
        this.logService = new ServiceFactory(ConfigModule.MAIN, 5);
        this.metricService = new GestureFactory(parent.browserSource, 6);
        this.tokenService = new AdapterFactory(ConfigModule.MAIN, parent.adapterSource, 1);
        this.mainStateProvider = ScopedProviders.of(new ServiceFactory(parent.queueSource, 4));
        // serviceHolder is the last field built before the page service set. It draws on
        // mainStateProvider, which is built on the line above.
        this.serviceHolder = new ServiceBundleFactory(ConfigModule.MAIN, parent.keySource, CommonProviders.DEFAULT, parent.stateSource, this.cookieProvider, this.holder, this.mainStateProvider, parent.queueSource, parent.historySource, 0);
        // Thirty-nine single entries plus one collection, requestHolder, matching the (39, 1)
        // counts. Besides the fields built above, the set includes two parent sources and several
        // unnamed factories. The finished set is used only inside PageServices.
        ProviderSetBuilder pageServiceSet = ProviderSet.builder(39, 1);
        pageServiceSet.addCollection(this.requestHolder);
        pageServiceSet.add(this.loaderHolder);
        pageServiceSet.add(this.loaderHolder2);
        pageServiceSet.add(this.factory);
        pageServiceSet.add(this.dispatchHolder);
        pageServiceSet.add(this.handlerHolder);
        pageServiceSet.add(this.sinkHolder);
        pageServiceSet.add(this.routerHolder);
        pageServiceSet.add(this.policyHolder);
        pageServiceSet.add(this.pageFactory);
        pageServiceSet.add(this.sizeFactory);
        pageServiceSet.add(this.lockHolder);
        pageServiceSet.add(this.adapterHolder);
        pageServiceSet.add(this.adapterFactory);
        pageServiceSet.add(this.bridgeHolder);
        pageServiceSet.add(this.cookieHolder);
        pageServiceSet.add(this.layoutHolder);
        pageServiceSet.add(this.audienceHolder);
        pageServiceSet.add(parent.flagSource);
        pageServiceSet.add(this.pageStateHolder);
        pageServiceSet.add(parent.hostSource);
        pageServiceSet.add(this.routeHolder);
        pageServiceSet.add(this.tokenHolder);
        pageServiceSet.add(this.logService);
        pageServiceSet.add(this.metricService);
        pageServiceSet.add(this.tokenService);
        pageServiceSet.add(this.serviceHolder);
        pageServiceSet.add(new TimerFactory(ConfigModule.MAIN, parent.contextSource, 9));
        pageServiceSet.add(new ProviderFactory2(InstanceProvider.ofNullable(context2), 8));
        pageServiceSet.add(new ListEntryFactory(this.emptyProvider, this.xbProvider, 2));
        pageServiceSet.add(new LinkFactory(parent.dispatchSource, this.holder, CommonProviders.DEFAULT));
        pageServiceSet.add(new LookupFactory(ConfigModule.MAIN, parent.inspectorSource, 8));
        pageServiceSet.add(new FetchSettingsFactory(parent.keySource, CommonProviders.DEFAULT, this.cookieProvider, this.holder, parent.appInstance));
        pageServiceSet.add(new RequestFactory(ConfigModule.MAIN, this.holder, 5));
        pageServiceSet.add(new SelectorFactory(parent.contextSource, parent.adapterSource, parent.keySource, ConfigModule.MAIN, 1));
        pageServiceSet.add(new QueryFactory(ConfigModule.MAIN, this.holder, parent.queryConfigSource, 1));
        pageServiceSet.add(new TestModeFactory(parent.contextSource, 5));
        pageServiceSet.add(new WriterFactory(parent.contextSource, this.holder, parent.settingsSource));
        pageServiceSet.add(new InspectorGestureFactory(ConfigModule.MAIN, 3));
        pageServiceSet.add(new TopicsFactory(parent.storeSource, parent.contextSource, parent.keySource, this.topicsHolder));
        // A single PageController instance is shared. It is given to TreeFactory on the next line
        // and also to RootRendererFactory, so both receive the same object.
        PageController pageController = new PageController(this.gatewayProvider, parent.settingsSource, this.clientHolder, this.signalFactory, this.clientProvider, this.timeoutProvider, parent.storeSource, this.emptyProvider, new PageServices(parent.contextSource, pageServiceSet.build(), this.primaryProvider, parent.sdkSource), this.holder);
        // treeProvider is also the input of treeRootProvider and cacheProvider2.
        this.treeProvider = ScopedProviders.of(new LayoutFactory(new TreeFactory(parent.contextSource, pageController, this.configSource, this.schemeHolder, parent.storeSource), parent.storeSource, 5));
        this.treeRootProvider = ScopedProviders.of(new HandlerFactory(this.treeProvider, ConfigModule.MAIN, 7));
        // Five single providers and two collections, pageHolder and listenerHolder, matching the
        // (5, 2) counts.
        ProviderSetBuilder components = ProviderSet.builder(5, 2);
        components.add(this.clockHolder);
        components.add(this.pageRendererProvider);
        components.add(this.fetchProvider);
        components.addCollection(this.pageHolder);
        components.addCollection(this.listenerHolder);
        components.add(this.timerHolder);
        components.add(this.treeRootProvider);
        // componentProvider is what getRequestSource returns. It is also an input of
        // RendererSelector.
        this.componentProvider = ScopedProviders.of(new ViewFactory(lifecycle, components.build()));
        NodeFactory nodeFactory = new NodeFactory(cleaner);
        this.defaultsProvider = ScopedProviders.of(DefaultsProviders.DEFAULTS);
        this.nodeProvider = ScopedProviders.of(new ServiceBundleFactory(this.auctionProvider, parent.settingsSource, this.stateHolder, parent.timeSource, this.cookieProvider, nodeFactory, this.defaultsProvider, parent.optionsSource, parent.outputSource, 1));
        // hostInfo, cleanerOptions and lifecycleState are each created once. They are shared by
        // RecursiveRendererFactory and HelperRendererFactory.
        HostInfo hostInfo = new HostInfo(host);
        CleanerOptions cleanerOptions = new CleanerOptions(cleaner);
        LifecycleState lifecycleState = new LifecycleState(lifecycle);
        // The renderer factories are grouped under string keys in three maps: one recursive, two
        // partner and one first-party. All three maps are then passed to RendererChooser.
        ProviderMapBuilder recursiveRenderers = ProviderMap.builder(1);
        recursiveRenderers.put("RecursiveRendererNative", new RecursiveRendererFactory(parent.appInstance, hostInfo, cleanerOptions, lifecycleState, this.auctionProvider, this.adProvider));
        ProviderMap recursive = recursiveRenderers.build();
        // Wraps this component as a provider. The ThirdPartyRenderer, RtbRendererNative and
        // FirstPartyRenderer factories receive it through their TrackingFactory, FetchFactory and
        // FirstPartyRendererFactory inputs.
        InstanceProvider component = InstanceProvider.of(this);
        ProviderMapBuilder partnerRenderers = ProviderMap.builder(2);
        partnerRenderers.put("ThirdPartyRenderer", new PartnerRendererFactory(this.gatewayProvider, parent.eventSource, parent.modelSource, new TrackingFactory(this.cookieProvider, component, parent.mainSource, 6)));
        // Both partner entries share gatewayProvider and the parent's event source.
        // RtbRendererNative differs in using an RtbStateFactory built over mainStateProvider and a
        // FetchFactory instead of a TrackingFactory.
        partnerRenderers.put("RtbRendererNative", new PartnerRendererFactory(this.gatewayProvider, parent.eventSource, new RtbStateFactory(this.mainStateProvider, parent.queueSource), new FetchFactory(this.cookieProvider, component, parent.settingsSource, 1)));
        ProviderMap partner = partnerRenderers.build();
        this.mappedProvider = SingleProviders.of(new ProviderFactory2(parent.contextSource, 0));
        this.groupProvider = SingleProviders.of(new TrackingFactory(this.mappedProvider, parent.optionsSource, ConfigModule.MAIN, 3));
        this.selectorProvider = ScopedProviders.of(new SelectorFactory(parent.contextSource, parent.keySource, parent.selectorSource, this.primaryProvider, 0));
        // renderProvider depends on selectorProvider, built on the line above. It in turn feeds
        // wrapperProvider and the first-party factory.
        this.renderProvider = ScopedProviders.of(new RenderFactory(this.cookieProvider, parent.outputSource, this.selectorProvider, parent.settingsSource, parent.renderSource, this.scopedProvider, new ServiceFactory(parent.versionSource, 1), parent.trackingSource));
        this.ownerProvider = ScopedProviders.of(RendererKinds.OWNER);
        this.wrapperProvider = ScopedProviders.of(new WrapperFactory(this.holder, parent.mainSource, this.renderProvider, this.cookieProvider, parent.sdkSource, parent.loggerSource, parent.requestSource, parent.qualitySource, this.ownerProvider));
        // The same firstParty instance is passed twice on the lines below: directly to
        // FirstPartyBinder, and wrapped in FirstPartyMapper.
        FirstPartyFactory firstParty = new FirstPartyFactory(this.cookieProvider, this.groupProvider, parent.outputSource, parent.settingsSource, parent.renderSource, this.scopedProvider, this.holder, this.wrapperProvider, this.renderProvider, parent.keySource, parent.sdkSource, parent.loggerSource, parent.requestSource, parent.qualitySource, this.ownerProvider, parent.trackingSource);
        ProviderMapBuilder firstPartyRenderers = ProviderMap.builder(1);
        firstPartyRenderers.put("FirstPartyRenderer", new FirstPartyRendererFactory(component, new FirstPartyBinder(firstParty, new FirstPartyMapper(firstParty)), parent.viewSource, this.ownerProvider));
        ProviderMap firstPartyMap = firstPartyRenderers.build();
        this.helperProvider = ScopedProviders.of(new HelperRendererFactory(parent.appInstance, cleanerOptions, lifecycleState, hostInfo, parent.versionSource, this.auctionProvider));
        // Chooses among the three keyed renderer maps, helperProvider and hostTracker. The chooser
        // is then given to RendererSelector.
        this.chooserProvider = ScopedProviders.of(new RendererChooser(recursive, partner, firstPartyMap, this.helperProvider, this.hostTracker, 0));
        // RendererSelector collects the gateway, auction, component, node, chooser and ad
        // providers. It is passed to RootRendererFactory.
        RendererSelector rendererSelector = new RendererSelector(parent.contextSource, this.gatewayProvider, this.auctionProvider, this.componentProvider, this.nodeProvider, parent.requestSource, this.chooserProvider, parent.keySource, this.adProvider, this.primaryProvider);
        SettingsFactory settingsEntries = new SettingsFactory(config, this.settingsProvider, 1);
        this.backupProvider = ScopedProviders.of(new ListEntryFactory(this.pageProvider, ConfigModule.MAIN, 1));
        // Two single entries, the settings entries and backupProvider, matching the (2, 0) counts.
        ProviderSetBuilder listEntries = ProviderSet.builder(2, 0);
        listEntries.add(settingsEntries);
        listEntries.add(this.backupProvider);
        this.listProvider = ScopedProviders.of(new ServiceFactory(listEntries.build(), 2));
        // An InstanceProvider built over null. It is passed to RootRendererFactory as one of its
        // inputs.
        InstanceProvider noInstance = InstanceProvider.ofNullable(null);
        NetworkConfig networkConfig = new NetworkConfig(parent.contextSource);
        // schemeAdapter is shared by networkFactory and the NetworkHandlerFactory inside the
        // transport further down.
        SchemeNetworkAdapter schemeAdapter = new SchemeNetworkAdapter(parent.schemeSource);
        // networkFactory is shared by networkPipeline and clientDispatch.
        NetworkFactory networkFactory = new NetworkFactory(parent.contextSource, parent.networkSource, schemeAdapter, parent.proxySource, parent.sessionSource);
        NetworkPipeline networkPipeline = new NetworkPipeline(networkConfig, networkFactory, parent.sessionSource, parent.contextSource, ParentComponent.settingsOf(parent));
        ClientDispatch clientDispatch = new ClientDispatch(new ClientIdFactory(this.cookieProvider), networkFactory);
        EntryMapBuilder networkHandlers = EntryMap.builder();
        // The only entry of the network map, under the "Network" key. It uses clientDispatch,
        // which in turn wraps networkFactory.
        networkHandlers.put("Network", new NetworkHandlerFactory(ParentComponent.contextOf(parent), this.holder, clientDispatch, ConfigModule.MAIN, ParentComponent.dispatchOf(parent), this.configSource, this.primaryProvider, 0));
        EntryMap networks = networkHandlers.build();
        StorageFactory storageEntries = new StorageFactory(config, this.settingsProvider, 1);
        this.wrapperListProvider = ScopedProviders.of(new WrapperListFactory(this.pageProvider, ConfigModule.MAIN, 2));
        this.tokenProvider = ScopedProviders.of(new TokenFactory(ParentComponent.contextOf(parent), this.holder, ParentComponent.settingsOf(parent), ParentComponent.storeOf(parent), ParentComponent.stateOf(parent), ParentComponent.requestOf(parent)));
        this.linkProvider = ScopedProviders.of(new ClockHolder(app, this.tokenProvider, 0));
        this.sizeProvider = ScopedProviders.of(new SourceFactory(this.dataProvider, ConfigModule.MAIN, this.trackerProvider, 1));
        ContextEntryFactory contextEntries = new ContextEntryFactory(context, this.contextProvider, 1);
        LifecycleEntryFactory lifecycleEntries = new LifecycleEntryFactory(1, lifecycle);
        HandlerFactory sessionEntries = new HandlerFactory(this.sessionDataProvider, ConfigModule.MAIN, 6);
        this.emitterProvider = ScopedProviders.of(new WrapperListFactory(new EmitterConfig(ParentComponent.contextOf(parent), ParentComponent.emitterOf(parent)), ConfigModule.MAIN, 3));
        // Six single entries and two collections, contextEntries and lifecycleEntries, matching
        // the (6, 2) counts.
        ProviderSetBuilder entries = ProviderSet.builder(6, 2);
        entries.add(storageEntries);
        entries.add(this.wrapperListProvider);
        entries.add(this.linkProvider);
        entries.add(this.sizeProvider);
        entries.addCollection(contextEntries);
        entries.addCollection(lifecycleEntries);
        entries.add(sessionEntries);
        entries.add(this.emitterProvider);
        // The same entrySet instance goes into both NetworkEntries and FetchPipeline.
        EntrySet entrySet = new EntrySet(entries.build());
        NetworkEntries networkEntries = new NetworkEntries(networks, entrySet);
        ContentFilter contentFilter = new ContentFilter(new ContentMapper(new ContentFactory(ParentComponent.contextOf(parent), ParentComponent.dispatchOf(parent))), this.gatewayProvider);
        // The transport pairs a HeaderFactory with a second NetworkHandlerFactory. That handler
        // reuses schemeAdapter together with the parent's JSON and parser sources.
        TransportFactory transport = new TransportFactory(new HeaderFactory(ParentComponent.contextOf(parent), ParentComponent.dispatchOf(parent)), new NetworkHandlerFactory(ParentComponent.contextOf(parent), ParentComponent.jsonOf(parent), ParentComponent.parserOf(parent), SignalProviders.REQUEST, schemeAdapter, ConfigModule.MAIN, ResponseProviders.DEFAULT, 1));
        FetchPipeline fetchPipeline = new FetchPipeline(entrySet, transport, this.gatewayProvider, this.holder, ParentComponent.settingsOf(parent), ParentComponent.requestOf(parent), this.primaryProvider, ParentComponent.contextOf(parent));
        // The end of the main chain. It collects the tracker, registry, selector, list provider,
        // network pipeline, page controller, network entries, content filter and fetch pipeline.
        // getRenderer reads it.
        this.rootRenderer = ScopedProviders.of(new RootRendererFactory(this.tracker, this.holder, this.gatewayProvider, this.serviceRegistry, rendererSelector, this.listProvider, noInstance, networkPipeline, pageController, networkEntries, this.adProvider, contentFilter, fetchPipeline));
        // The fields from here to the end of the constructor are built after rootRenderer and
        // componentProvider. They are therefore not among the inputs of either one.
        this.innerSink = new SinkFactory(context, this.contextProvider);
        this.emitterHolder = new EmitterFactory(lifecycle, 0);
        this.filterHolder = new FilterFactory(config, this.settingsProvider, 1);
        this.gatewayHolder = new GatewayFactory(context, this.contextProvider, ConfigModule.MAIN, 1);
        this.delegateHolder = new DelegateFactory(2, lifecycle);
        this.textHolder = new TextFactory(cleaner);
        this.dataHolder = new DataFactory(config, this.settingsProvider, 0);
        this.hostProvider = ScopedProviders.of(new TimerFactory(this.pageProvider, ConfigModule.MAIN, 6));
        this.snapshotHolder = new SnapshotFactory(context, this.contextProvider, 1);
        this.timerHolder2 = new ThrottleFactory(lifecycle, 0);
        this.listHolder = new ListFactory(config, this.settingsProvider, 1);
        this.metaProvider = ScopedProviders.of(new PolicyFactory(this.pageProvider, ConfigModule.MAIN, 3));
        this.eventHolder = new EventFactory(context, this.contextProvider);
        this.bindingHolder2 = new BindingFactory(0, lifecycle);
        this.hookHolder = new HookFactory(lifecycle, 1);
        this.observerHolder = new ObserverFactory(lifecycle, 1);
        this.throttleHolder = new ThrottleFactory(lifecycle, 1);
        // Like the settings, storage, filter, data and list factories, this combines the config
        // module with settingsProvider.
        this.routeProvider = ScopedProviders.of(new SourceListFactory(config, this.settingsProvider, 2));
        this.historyProvider = ScopedProviders.of(new LayoutFactory(this.pageProvider, ConfigModule.MAIN, 3));
        this.profileProvider = ScopedProviders.of(new ProfileFactory(this.dataProvider, ConfigModule.MAIN, this.trackerProvider, 2));
        this.sessionHolder = new SessionFactory(context, this.contextProvider);
        this.fieldHolder = new FieldFactory(0, lifecycle);
        this.queueHolder = new QueueFactory(lifecycle, 0);
        this.cacheProvider2 = ScopedProviders.of(new TimerFactory(this.treeProvider, ConfigModule.MAIN, 8));
        // No single entries and two collections, matching the (0, 2) counts.
        ProviderSetBuilder stats = ProviderSet.builder(0, 2);
        stats.addCollection(new TrackingFactory(context, this.contextProvider));
        stats.addCollection(new StatsFactory(lifecycle, 1));
        this.statsProvider = ScopedProviders.of(new ProviderFactory2(stats.build(), 4));
        this.flagHolder = new HookFactory(lifecycle, 0);
        this.valueHolder = new ValueFactory();
        this.valueHolder2 = new ObserverFactory(lifecycle, 0);
        this.optionHolder = new OptionFactory(lifecycle);
        this.attrHolder = new AttributeFactory(4, lifecycle);
        this.slotHolder = new SlotFactory(this.sessionDataProvider, ConfigModule.MAIN, 4);
        this.slotHolder2 = new ListenerFactory(lifecycle, 1);
        // One collection and no single entries, matching the (0, 1) counts. The set is wrapped
        // into lastProvider, the final field assigned.
        ProviderSetBuilder last = ProviderSet.builder(0, 1);
        last.addCollection(new EmitterFactory(lifecycle, 1));
        this.lastProvider = ScopedProviders.of(new AttributeFactory(1, last.build()));
    }

    @Override
    public final Renderer getRenderer() {
        // Casts whatever rootRenderer supplies to Renderer. A value of another type would throw
        // ClassCastException here.
        return (Renderer) this.rootRenderer.get();
    }

    @Override
    public final RequestSourceHandle getRequestSource() {
        // Casts the value from componentProvider, which is built over the lifecycle module and the
        // components set.
        return (RequestSourceHandle) this.componentProvider.get();
    }

    @Override
    public final ViewModelComponent newPrimaryView(ViewModule viewModule, ViewContext viewContext, HostModule hostModule) {
        // Creates a new child on every call. It receives the parent, this component through self,
        // and the three arguments.
        return new ViewModelComponent(parent, self, viewModule, viewContext, hostModule);
    }

    @Override
    public final DependencyGraph newSecondaryView(ViewModule viewModule, ViewContext viewContext, SecondaryModule secondaryModule) {
        // Creates a new DependencyGraph on every call, with the same parent and this component,
        // and the secondary module in place of the host module.
        return new DependencyGraph(parent, self, viewModule, viewContext, secondaryModule);
    }
}
